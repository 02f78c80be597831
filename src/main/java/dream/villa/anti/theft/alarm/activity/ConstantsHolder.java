/*
 * Empty final class with no fields or methods, holding no state.
 */
package dream.villa.anti.theft.alarm.activity;

public final class ConstantsHolder {}
