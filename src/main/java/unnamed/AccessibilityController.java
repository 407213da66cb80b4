// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccessibilityController {
    public boolean enabled;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
