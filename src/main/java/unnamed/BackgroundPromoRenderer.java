// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackgroundPromoRenderer {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object style_;

    public int bitField0_;

    public Object icon_;

    public Object iconCase_;

    public Object title_;
}
