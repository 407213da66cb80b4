// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackgroundPromoStyle extends ancp {
    public static BackgroundPromoStyle DEFAULT_INSTANCE;

    public Object styleType_;

    public int bitField0_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
