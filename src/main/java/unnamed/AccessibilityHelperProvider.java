package unnamed;

/** The provider of an AccessibilityHelper that SwitchingProvider9 and ServiceFactory read one of their provider arguments as; nothing in the tree shows which binding it is, so get throws. */
public class AccessibilityHelperProvider {
    public AccessibilityHelper get() {
        throw new UnsupportedOperationException();
    }
}
