package unnamed;

/** Accessibility changed event: holds enabled as its callers set and read them. */
public class AccessibilityChangedEvent {
    public boolean enabled;
}
