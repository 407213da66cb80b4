package unnamed;

/** The player screen's state that TargetedAcceptor, the presenters and the reel views read: released, modality, retry state, and whether it is fullscreen, hidden or changing; resume and the readers show no behaviour yet, so they throw. */
public class ScreenState {
    public boolean released;

    public Modality modality;

    public RetryState retryState;

    /** The screen's modality as TargetedAcceptor reads it: the current state's display mode. */
    public interface Modality {
        ModalitySnapshot current();
    }

    /** One state of the screen's modality. */
    public interface ModalitySnapshot {
        DisplayMode displayMode();
    }

    /** The screen's retry state; code 1 lets playback resume (TargetedAcceptor). */
    public static final class RetryState {
        public int code;
    }

    public void resume() {
        throw new UnsupportedOperationException();
    }

    public boolean isFullscreen() {
        throw new UnsupportedOperationException();
    }

    public boolean isHidden() {
        throw new UnsupportedOperationException();
    }

    public boolean isTransitioning() {
        throw new UnsupportedOperationException();
    }
}
