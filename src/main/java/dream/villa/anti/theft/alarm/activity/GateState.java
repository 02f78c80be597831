/*
 * Integer constants numbered 1 to 3 for AdTimeGate's three states.
 */
package dream.villa.anti.theft.alarm.activity;

final class GateState
{
  public static final int STATE_COOLDOWN = 3;
  public static final int STATE_ENABLED = 2;
  public static final int STATE_UNSET = 1;
  private static final int[] STATES = { STATE_UNSET, STATE_ENABLED, STATE_COOLDOWN };
}
