// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionalValueProto {
    public static OptionalValueProto DEFAULT_INSTANCE;

    public Object value;

    public int bitField;

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
