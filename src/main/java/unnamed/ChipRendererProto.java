// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChipRendererProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField;

    public Object sectionId;

    public int flags;

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object label;
}
