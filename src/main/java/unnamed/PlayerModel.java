// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

    public Object state;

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
