package unnamed;

/** The node info wrapper that AccessibilityDelegateWrapper, ViewAccessibilityDelegate name; no caller uses a member of it yet. */
public final class NodeInfoWrapper {
}
