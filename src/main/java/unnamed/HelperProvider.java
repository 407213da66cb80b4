// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HelperProvider {
    public AccessibilityHelper get() {
        throw new UnsupportedOperationException();
    }
}
