package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The timed text cues of a TimedTextController: each cue's state update under the time range it covers (EventRouter clears and refills them). */
public class TimedValueMap {
    /** The state updates by time range, in the order they are put. */
    public final Map<Object, StateUpdateEvent> entries = new LinkedHashMap<>();

    public void clear() {
        entries.clear();
    }

    public void put(Object object, StateUpdateEvent stateUpdateEvent) {
        entries.put(object, stateUpdateEvent);
    }
}
