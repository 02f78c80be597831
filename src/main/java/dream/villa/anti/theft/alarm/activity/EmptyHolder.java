/*
 * Empty final class with no fields or methods.
 */
package dream.villa.anti.theft.alarm.activity;

public final class EmptyHolder {}
