package unnamed;

/** Controls a transition between panes: gives the target pane and is told when it is reached (MiniPlayerView). */
public class PaneTransitionController {
    public Object getTargetPane() {
        throw new UnsupportedOperationException();
    }

    public void onTargetReached() {
        throw new UnsupportedOperationException();
    }
}
