package unnamed;

/** The AccessibilityStrings that MediaGridAdapter uses; nothing shows yet what forDuration does, so it throws. */
public class AccessibilityStrings {
    static CharSequence forDuration(Object object, long value) {
        throw new UnsupportedOperationException();
    }
}
