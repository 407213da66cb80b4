// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditProto {
    public static EditProto DEFAULT_INSTANCE;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object source;

    public int flags;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
