// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageConfigBuilder extends anch {
    public MessageConfigBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    public MessageConfigBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
