// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

    public PaneStateHolder(ModeController modeController, OrientationListener orientationListener, PlayerViewMetrics playerViewMetrics, Clock2 clock2) {
    }

    public void setTransition(Object object) {
        this.transition = object;
    }
}
