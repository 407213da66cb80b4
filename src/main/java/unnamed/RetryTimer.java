// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
