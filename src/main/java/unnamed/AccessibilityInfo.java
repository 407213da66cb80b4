package unnamed;

/** Accessibility info: holds data as its callers set and read them; shares DEFAULT_INSTANCE. */
public class AccessibilityInfo extends TextRun {
    public static AccessibilityInfo DEFAULT_INSTANCE = new AccessibilityInfo();

    public AccessibilityData data;
}
