package unnamed;

/** The mini player's playback button (ActionConsumer6): it keeps the playback mode; how refresh redraws it is not shown, so refresh throws. */
public class PlaybackButton {
    public int playbackMode;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
