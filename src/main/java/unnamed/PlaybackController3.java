package unnamed;

/** The playback controller that action buttons pause. */
public class PlaybackController3 {
    public Object pause() {
        throw new UnsupportedOperationException();
    }
}
