// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageConfigBuilder extends anch {
    public void copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public MessageConfigBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
