// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CropProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object source;

    public int presenceBits;

    public Object target;
}
