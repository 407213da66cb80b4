package unnamed;

/** The AccessibilityText that ButtonRenderer, ToggleButtonData, ButtonBinder and others use; nothing shows yet what forThumbnail does, so it throws. It holds DEFAULT_INSTANCE, text as its callers set and read them. */
public class AccessibilityText extends ContentDescription {
    public static AccessibilityText DEFAULT_INSTANCE = new AccessibilityText();

    public String text;

    static CharSequence forThumbnail(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }
}
