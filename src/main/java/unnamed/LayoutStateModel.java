package unnamed;

/** The layout state model that PaneController, TransitionEventHandler, TransitionMotionBinder and WatchTransitionPresenter use; isDragDownMode, isDragUpMode, isLocked, isAlternateMode, isSecondaryAlternateMode, publishTransition show no behaviour yet, so they throw. */
public class LayoutStateModel {
    public Object primaryState;

    public Object secondaryState;

    public boolean isDragDownMode() {
        throw new UnsupportedOperationException();
    }

    public boolean isDragUpMode() {
        throw new UnsupportedOperationException();
    }

    public boolean isLocked() {
        throw new UnsupportedOperationException();
    }

    public boolean isAlternateMode() {
        throw new UnsupportedOperationException();
    }

    public boolean isSecondaryAlternateMode() {
        throw new UnsupportedOperationException();
    }

    public void publishTransition(j$.util.Optional transition) {
        throw new UnsupportedOperationException();
    }
}
