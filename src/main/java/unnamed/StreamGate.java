// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamGate {
    public StreamGate(EventStream eventStream, int value) {
    }
}
