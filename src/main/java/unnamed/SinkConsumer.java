// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SinkConsumer {
    public SinkConsumer(Object object, int value) {
    }
}
