package unnamed;

/** The AccessibilityNodeInfoWrapper that Disposable, HeadingAccessibilityDelegate, NodeInfo use; it is handed nothing to pass on, and nothing shows yet what markAsHeading does, so it throws. */
public class AccessibilityNodeInfoWrapper {
    public void markAsHeading() {
        throw new UnsupportedOperationException();
    }
}
