// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NormalizedPoint {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0_;

    public Object x_;

    public Object y_;
}
