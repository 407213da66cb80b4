// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackgroundPromoIcon extends ancp {
    public static BackgroundPromoIcon DEFAULT_INSTANCE;

    public Object iconType_;

    public int bitField0_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
