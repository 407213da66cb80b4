// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SizeProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0_;

    public Object width_;

    public Object height_;
}
