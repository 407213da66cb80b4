package unnamed;

/** The image logger that LiveCreationModuleFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ImageLogger {
    public ImageLogger(bbko bbko1, bbko bbko2, AccessibilityHelper accessibilityHelper) {
    }
}
