/*
 * Declares an empty public final class with no members or behavior.
 */
package dream.villa.anti.theft.alarm.activity;

public final class Placeholder {
}
