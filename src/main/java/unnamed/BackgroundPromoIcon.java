// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackgroundPromoIcon {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object iconType_;

    public int bitField0_;
}
