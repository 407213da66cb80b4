// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoRequest {
    public static ProtoRequest DEFAULT_INSTANCE;

    public Object requestType;

    public int presenceBits;

    public Object url;

    public Object command;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
