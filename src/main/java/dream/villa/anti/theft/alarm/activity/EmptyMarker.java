/*
 * A final class with no members, so it carries no state or behavior.
 */
package dream.villa.anti.theft.alarm.activity;

public final class EmptyMarker {
}
