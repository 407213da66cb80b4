package unnamed;

/** The retry timer ControlsPresenter keeps, scheduled and reset. */
public class RetryTimer {
    public RetryTimer(ControlsPresenter controlsPresenter) {
    }

    public void schedule() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
