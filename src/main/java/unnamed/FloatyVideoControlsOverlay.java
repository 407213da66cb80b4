package unnamed;

/** The mini player's video controls overlay, which GestureHandler toggles on a tap; nothing in the tree shows how, so toggleControls throws. */
public class FloatyVideoControlsOverlay {
    public void toggleControls() {
        throw new UnsupportedOperationException();
    }
}
