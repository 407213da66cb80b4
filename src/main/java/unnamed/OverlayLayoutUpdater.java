// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayLayoutUpdater {
    public void update() {
        throw new UnsupportedOperationException();
    }
}
