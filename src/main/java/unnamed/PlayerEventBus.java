// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerEventBus {
    public Object prefetchEvents;

    public Object eventSource() {
        throw new UnsupportedOperationException();
    }
}
