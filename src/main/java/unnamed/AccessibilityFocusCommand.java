package unnamed;

/** Accessibility focus command: holds accessibilityId as its callers set and read them. */
public class AccessibilityFocusCommand {
    public String accessibilityId;
}
