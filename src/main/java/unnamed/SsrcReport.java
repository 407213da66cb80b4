// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SsrcReport extends ancp {
    public static SsrcReport DEFAULT_INSTANCE;

    public Object ssrcInfo;

    public int bits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
