package unnamed;

/** The watch transition controller that PaneController, TransitionEventHandler, TransitionMotionBinder and others use; it holds layoutState; nothing shows what resolveState does yet, so it throws. */
public class WatchTransitionController {
    public Object layoutState;

    public int resolveState(int value) {
        throw new UnsupportedOperationException();
    }
}
