/*
 * Runnable that records the current thread on the task through zzagb.zza, then runs the task's
 * zzdm body on that thread.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzagb;

public final class ThreadInfoRunnable implements Runnable
{
  private zzagb task;

  public ThreadInfoRunnable(zzagb backgroundTask)
  {
      task = backgroundTask;
  }

  @Override
  public final void run()
    {
    zzagb.zza(task, Thread.currentThread());
    task.zzdm();
    }
}
