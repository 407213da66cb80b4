// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DynamicSticker {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object label;

    public int flags;

    public Object type;
}
