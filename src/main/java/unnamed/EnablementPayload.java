// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnablementPayload {
    public static EnablementPayload DEFAULT_INSTANCE;

    public Object value;

    public Object valueCase;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
