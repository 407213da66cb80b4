package unnamed;

/** The watch overlay listener that PlaybackSettingsSource and WatchPlaybackController create; nothing reads what it is given, so it keeps none of it. */
public class WatchOverlayListener {
    public WatchOverlayListener(WatchPlaybackController watchPlaybackController) {
    }
}
