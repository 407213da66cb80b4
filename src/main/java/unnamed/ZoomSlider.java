// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ZoomSlider {
    public void setScale(float value) {
        throw new UnsupportedOperationException();
    }
}
