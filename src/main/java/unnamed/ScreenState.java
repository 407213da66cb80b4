// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenState {
    public boolean released;

    public boolean modality;

    public boolean retryState;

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
