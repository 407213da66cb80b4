package unnamed;

/** The fullscreen events handler that a PaneController hands to a watch transition's animation (TransitionEventHandler); what it does on each event is not shown, so its methods throw. */
public class TransitionCompletionHandler implements FullscreenEvents {

    @Override
    public void onStop() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSeek() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onPause() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onPlay() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onExitFullscreen() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onEnterFullscreen() {
        throw new UnsupportedOperationException();
    }
}
