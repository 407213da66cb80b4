// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewCompatUtils {
    static void setAccessibilityDelegate(Object object, SeekButtonAccessibility seekButtonAccessibility) {
        throw new UnsupportedOperationException();
    }
}
