// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccessibilityStrings {
    static CharSequence forDuration(Object object, long value) {
        throw new UnsupportedOperationException();
    }
}
