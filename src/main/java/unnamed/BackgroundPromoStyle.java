// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackgroundPromoStyle {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object styleType_;

    public int bitField0_;
}
