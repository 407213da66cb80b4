package unnamed;

/** A text run whose accessibility data ReelPlayerOverlayView reads (AccessibilityInfo extends it); DEFAULT_INSTANCE is the empty run it falls back to. */
public class TextRun {
    public static final TextRun DEFAULT_INSTANCE = new TextRun();

    public TextContent accessibilityData;
}
