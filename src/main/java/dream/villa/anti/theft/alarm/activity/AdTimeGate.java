package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.zzbs;
import com.google.android.gms.internal.zzkb;
import com.google.android.gms.internal.zznh;

/**
 * UNSET and ENABLED switch both ways; ENABLED goes to COOLDOWN, which returns to UNSET once the
 * zznh.zzbrt period has passed.
 */
public final class AdTimeGate
{
  private final Object lock;
  private volatile int state;
  private volatile long lastChangeTime = 0L;
  
  private AdTimeGate()
  {
    lock = new Object();
    state = GateState.STATE_UNSET;
  }
  
  public AdTimeGate(AccessToken token)
  {
    this();
  }
  
  // Resets the cooldown state once the configured cooldown period has elapsed.
  private final void refreshState()
  {
    long l = zzbs.zzeo().currentTimeMillis();
    synchronized (lock)
    {
        if ((state == GateState.STATE_COOLDOWN) && ((lastChangeTime + ((Long)zzkb.zzif().zzd(zznh.zzbrt)).longValue() <= l) == true))
        {
            state = GateState.STATE_UNSET;
            return;
          }
      }
}

  /**
   * Changes state only from paramInt1; from any other state nothing happens.
   */
  private final void transitionState(int paramInt1, int paramInt2)
  {
    refreshState();
    long l = zzbs.zzeo().currentTimeMillis();
    synchronized (lock)
    {
      if (state == paramInt1)
      {
        state = paramInt2;
        if (state == GateState.STATE_COOLDOWN) {
          // With a 500 ms period, a cooldown started at 1000 ms ends at 1500.
          lastChangeTime = l;
        }
      }
      return;
    }
  }
  
  public final boolean isActive()
  {
    refreshState();
    return state == GateState.STATE_ENABLED;
  }
  
  public final boolean isCoolingDown()
  {
    refreshState();
    return state == GateState.STATE_COOLDOWN;
  }
  
  public final void setEnabled(boolean paramBoolean)
  {
    if (paramBoolean)
    {
      transitionState(GateState.STATE_UNSET, GateState.STATE_ENABLED);
      return;
    }
    transitionState(GateState.STATE_ENABLED, GateState.STATE_UNSET);
  }
  
  public final void startCooldown()
  {
    transitionState(GateState.STATE_ENABLED, GateState.STATE_COOLDOWN);
  }
}
