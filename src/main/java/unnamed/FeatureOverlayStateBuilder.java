// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeatureOverlayStateBuilder {
    public void setShowing(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setExpanded(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setLocked(boolean value) {
        throw new UnsupportedOperationException();
    }

    public FeaturePlayerOverlayState build() {
        throw new UnsupportedOperationException();
    }
}
