// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionValue {
    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int presenceBits;

    public Object accountId;

    public static ExtensionValue DEFAULT_INSTANCE;

    public boolean valueCase;

    public Object value;
}
