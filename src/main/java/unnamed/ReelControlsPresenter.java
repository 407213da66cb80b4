// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelControlsPresenter {
    public boolean canShowControls() {
        throw new UnsupportedOperationException();
    }

    public void setControlsShown(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public boolean secondaryAllowed;

    public Object config;

    public void setHintShown(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setSecondaryShown(boolean value) {
        throw new UnsupportedOperationException();
    }
}
