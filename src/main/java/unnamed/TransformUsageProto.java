// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransformUsageProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int presenceBits;

    public Object scaled;

    public Object rotated;

    public Object translated;
}
