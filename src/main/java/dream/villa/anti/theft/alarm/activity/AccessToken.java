/*
 * Empty final marker type with no members; AdTimeGate's public constructor takes one.
 */
package dream.villa.anti.theft.alarm.activity;

public final class AccessToken {}
