// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenView {
    public void setPlaybackVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ModalityState modality;

    public void setControlsVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
