package unnamed;

/** Hands ServiceFactory's client service its second accessibility helper; nothing shows how it gets it. */
public class AccessibilityHelperSource {
    public AccessibilityHelper get() {
        throw new UnsupportedOperationException();
    }
}
