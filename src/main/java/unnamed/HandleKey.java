// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HandleKey extends ancp {
    public static HandleKey DEFAULT_INSTANCE;

    public int presenceBits;

    public Object key;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
