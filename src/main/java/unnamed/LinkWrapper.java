// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkWrapper extends ancp {
    public static LinkWrapper DEFAULT_INSTANCE;

    public Object value;

    public int bits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
