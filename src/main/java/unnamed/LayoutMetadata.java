// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutMetadata {
    public static Object of() {
        throw new UnsupportedOperationException();
    }

    public static LayoutMetadata DEFAULT_INSTANCE;

    public int presenceBits;

    public Object layoutTypeValue;

    public String layoutId;

    public LayoutExtras extras;

    public static Object of(SubLayoutList subLayoutList) {
        throw new UnsupportedOperationException();
    }
}
