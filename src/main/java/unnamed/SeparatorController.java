// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SeparatorController {
    public void updateSeparatorVisibility() {
        throw new UnsupportedOperationException();
    }
}
