package unnamed;

/** The AccessibilityDelegate that ClickableAccessibilityDelegate, ServiceFactory2, bcw and others use; a type they name, with no member of its own. */
public class AccessibilityDelegate {
}
