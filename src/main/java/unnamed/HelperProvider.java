package unnamed;

/** The provider of an AccessibilityHelper that ServiceFactory reads its primary provider as (the keyed service and renderer cases); nothing in the tree shows which binding it is, so get throws. */
public class HelperProvider {
    public AccessibilityHelper get() {
        throw new UnsupportedOperationException();
    }
}
