package unnamed;

/** The playback settings source WatchPlaybackController takes; addListener registers its watch overlay listener. */
public class PlaybackSettingsSource {
    public void addListener(WatchOverlayListener watchOverlayListener) {
        throw new UnsupportedOperationException();
    }
}
