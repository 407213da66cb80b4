// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamConsumer {
    public StreamConsumer(int value) {
    }
}
