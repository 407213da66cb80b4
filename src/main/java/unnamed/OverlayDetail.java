// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayDetail extends ancp {
    public static OverlayDetail DEFAULT_INSTANCE;

    public int bits;

    public Object identifier;

    public Object visibility;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
