package unnamed;

/** A handle that stops its playback (UpdateHandler). */
public class PlaybackHandle {
    public void stopPlayback() {
        throw new UnsupportedOperationException();
    }
}
