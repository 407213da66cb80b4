// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusOverlay {
    public void showDefault() {
        throw new UnsupportedOperationException();
    }

    public void showFallback() {
        throw new UnsupportedOperationException();
    }
}
