// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TouchData extends ancp {
    public static TouchData DEFAULT_INSTANCE;

    public int presenceBits;

    public Object value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
