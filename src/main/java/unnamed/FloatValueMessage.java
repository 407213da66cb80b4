// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FloatValueMessage {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bitField;

    public Object value;
}
