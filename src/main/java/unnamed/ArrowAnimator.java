package unnamed;

/** The ArrowAnimator that ArrowEventHandler, PaneHelper, CallbackDispatcher4 use; nothing shows yet what startLoading, setProgress, stopProgress, startAnimation do, so they throw. */
public class ArrowAnimator {
    public void startLoading() {
        throw new UnsupportedOperationException();
    }

    public void setProgress(float value) {
        throw new UnsupportedOperationException();
    }

    public void stopProgress() {
        throw new UnsupportedOperationException();
    }

    public void startAnimation() {
        throw new UnsupportedOperationException();
    }
}
