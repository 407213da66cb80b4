package unnamed;

/** The player model as its readers use it: its state and source, callbacks for ready, loading, buffering and ended, and its size. */
public class PlayerModel {
    public boolean hasBackgroundColor() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public boolean isHidden() {
        throw new UnsupportedOperationException();
    }

    public CallbackList readyCallbacks() {
        throw new UnsupportedOperationException();
    }

    public CallbackList loadingCallbacks() {
        throw new UnsupportedOperationException();
    }

    public CallbackList bufferingCallbacks() {
        throw new UnsupportedOperationException();
    }

    public CallbackList endedCallbacks() {
        throw new UnsupportedOperationException();
    }

    public State state;

    /** The player model's state as ReelOverlayView2 reads it: its primary and secondary streams. */
    public static class State {
        public bagk primaryStream;

        public bagk secondaryStream;
    }

    public Object source;

    public int getPrimarySize() {
        throw new UnsupportedOperationException();
    }

    public int getSecondarySize() {
        throw new UnsupportedOperationException();
    }

    public int getPlaybackState() {
        throw new UnsupportedOperationException();
    }

    public Object isLive() {
        throw new UnsupportedOperationException();
    }

    public int getLength() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Object stop() {
        throw new UnsupportedOperationException();
    }

    public Object play() {
        throw new UnsupportedOperationException();
    }

    public Object pause() {
        throw new UnsupportedOperationException();
    }
}
