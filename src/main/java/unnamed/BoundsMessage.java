// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BoundsMessage {
    public static BoundsMessage DEFAULT_INSTANCE;

    public Object top;

    public int bitField;

    public Object left;

    public Object bottom;

    public Object right;

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
