package unnamed;

/** The watch panes' state (PlayerCoordinator, PaneController): the mode controller, orientation listener, mini player metrics and clock it is built from, and the transition set on it; how it decides flipping, mirroring and clamping is not shown, so those throw. */
public class PaneStateHolder {
    public boolean isFlipped() {
        throw new UnsupportedOperationException();
    }

    public boolean isMirrored() {
        throw new UnsupportedOperationException();
    }

    public Object playerViewMetrics;

    public Object modeController;

    public Object orientationListener;

    public Object transition;

    public boolean clampsBelow() {
        throw new UnsupportedOperationException();
    }

    public boolean clampsAbove() {
        throw new UnsupportedOperationException();
    }

    public final Clock2 clock;

    public PaneStateHolder(ModeController modeController, OrientationListener orientationListener, PlayerViewMetrics playerViewMetrics, Clock2 clock2) {
        this.modeController = modeController;
        this.orientationListener = orientationListener;
        this.playerViewMetrics = playerViewMetrics;
        this.clock = clock2;
    }

    public void setTransition(Object object) {
        this.transition = object;
    }
}
