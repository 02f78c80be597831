/*
 * Three-state gate, guarded by one lock, moving between STATE_UNSET, STATE_ENABLED and
 * STATE_COOLDOWN. setEnabled toggles UNSET and ENABLED, and startCooldown moves ENABLED to
 * COOLDOWN and stamps the time. Each read and transition first calls refreshState, which drops an
 * expired cooldown back to UNSET. A call made from any other start state is ignored, so enabling
 * during a cooldown does nothing.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.ads.internal.zzbs;
import com.google.android.gms.internal.zzkb;
import com.google.android.gms.internal.zznh;

public final class AdTimeGate
{
  private final Object lock;
  private volatile int state;
  /**
   * Time of the last move into COOLDOWN, taken from the same clock that refreshState compares
   * against.
   */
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
    long now = zzbs.zzeo().currentTimeMillis();
    synchronized (lock)
    {
        // Example: a cooldown stamped at 10000 with a configured length of 5000 ends once now
        // reaches 15000, inclusive.
        if ((state == GateState.STATE_COOLDOWN) && (lastChangeTime + zzkb.zzif().zzd(zznh.zzbrt) <= now))
        {
            state = GateState.STATE_UNSET;
          }
      }
}

  /**
   * Changes state only from fromState; from any other state nothing happens.
   */
  private final void transitionState(int fromState, int toState)
  {
    refreshState();
    long now = zzbs.zzeo().currentTimeMillis();
    synchronized (lock)
    {
      if (state == fromState)
      {
        state = toState;
        if (state == GateState.STATE_COOLDOWN) {
          lastChangeTime = now;
        }
      }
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
  
  public final void setEnabled(boolean enabled)
  {
    if (enabled)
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
