// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamPair {
    public StreamPair(EventStream eventStream1, EventStream eventStream2) {
    }

    public Object scheduler;

    public Object source;
}
