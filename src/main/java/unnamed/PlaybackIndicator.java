package unnamed;

/** An indicator of playback that CreationResultCallback refreshes. */
public class PlaybackIndicator {
    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
