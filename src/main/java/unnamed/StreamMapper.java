// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamMapper extends LayoutConsumer {
    public StreamMapper(int value) {
    }

    public StreamMapper(Object object, int value) {
    }
}
