package unnamed;

/** Service environment holding the accessibility helper of the embedded player's screens. */
public class ServiceEnvironment {
    public AccessibilityHelper accessibilityHelper;
}
