// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayView {
    public void setAlpha(float value) {
        throw new UnsupportedOperationException();
    }
}
