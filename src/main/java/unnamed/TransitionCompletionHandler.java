// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
