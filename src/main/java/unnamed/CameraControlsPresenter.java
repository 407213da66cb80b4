package unnamed;

import j$.util.Optional;

/**
 * The target of BackgroundTask2's cases 12 and 14: a camera controls presenter with a state whose
 * listener takes values, a close-click listener, and a refresh. A use of its own, apart from the
 * Presenter interface.
 */
public class CameraControlsPresenter {
    /** The presenter's state: the listener that values are delivered to, when one is present. */
    public static class State {
        public Optional listener = Optional.empty();
    }

    public State state;

    public CameraCloseClickListener cameraListener;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
