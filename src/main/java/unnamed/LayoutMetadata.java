package unnamed;

/** The layout metadata that CompanionAdRenderer, DispatchingFunction4 and SurveyAdController use; of shows no behaviour yet, so it throws. */
public class LayoutMetadata {
    public static Object of() {
        throw new UnsupportedOperationException();
    }

    /** The empty one that readers fall back to. */
    public static LayoutMetadata DEFAULT_INSTANCE = new LayoutMetadata();

    public int presenceBits;

    public Object layoutTypeValue;

    public String layoutId;

    public LayoutExtras extras;

    public static Object of(SubLayoutList subLayoutList) {
        throw new UnsupportedOperationException();
    }
}
