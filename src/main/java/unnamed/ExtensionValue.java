// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionValue extends ancp {

    public int presenceBits;

    public Object accountId;

    public static ExtensionValue DEFAULT_INSTANCE;

    public boolean valueCase;

    public Object value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
