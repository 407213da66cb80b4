// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ParamsProto extends ProtoLite {
    public static ParamsProto DEFAULT_INSTANCE;

    public void ensureFlagsIsMutable() {
        throw new UnsupportedOperationException();
    }

    public Object flags_;

    public int bitField;

    public Object timestampMillis;

    public Object value;

    public Object valueCase;

}
