// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocalImageData extends ancp {
    public static LocalImageData DEFAULT_INSTANCE;

    public int presenceBits;

    public Object entityKey;

    public static ancn EXTENSION;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
