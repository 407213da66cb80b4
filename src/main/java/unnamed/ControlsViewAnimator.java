// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsViewAnimator {
    public void setViewState(int value, ControlWrapper controlWrapper) {
        throw new UnsupportedOperationException();
    }
}
