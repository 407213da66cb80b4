// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackgroundPromoRenderer extends ancp {
    public static BackgroundPromoRenderer DEFAULT_INSTANCE;

    public Object style_;

    public int bitField0_;

    public Object icon_;

    public Object iconCase_;

    public Object title_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
