package dream.villa.anti.theft.alarm.activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps, in order, the events of a pooled ad that arrive before anyone listens to it, so that
 * they can be handed to its listener once it is shown.
 */
public final class AdEventBuffer {
    final List<String> events = new ArrayList<>();

    void add(String event) {
        events.add(event);
    }
}
