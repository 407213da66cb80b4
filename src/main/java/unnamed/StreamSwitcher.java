// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamSwitcher {
    public StreamSwitcher(EventStream eventStream, int value) {
    }
}
