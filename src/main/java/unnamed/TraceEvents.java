// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TraceEvents {
    static ResourceKey2 start(int value, EventClock eventClock) {
        throw new UnsupportedOperationException();
    }
}
