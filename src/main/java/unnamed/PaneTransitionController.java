// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneTransitionController {
    public Object getTargetPane() {
        throw new UnsupportedOperationException();
    }

    public void onTargetReached() {
        throw new UnsupportedOperationException();
    }
}
