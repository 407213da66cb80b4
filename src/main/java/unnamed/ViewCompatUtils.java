package unnamed;

/** The view compat utils that PlayerOverlayController3 uses; nothing shows what setAccessibilityDelegate does yet, so it throws. */
public class ViewCompatUtils {
    static void setAccessibilityDelegate(Object object, SeekButtonAccessibility seekButtonAccessibility) {
        throw new UnsupportedOperationException();
    }
}
