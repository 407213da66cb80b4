// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BarState {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }
}
