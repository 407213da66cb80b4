// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccessibilityText extends ContentDescription {
    public static AccessibilityText DEFAULT_INSTANCE = new AccessibilityText();

    public String text;

    static CharSequence forThumbnail(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }
}
