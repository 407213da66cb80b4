// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PushMessage {
    public int payloadCase;

    public Object payload;

    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }
}
