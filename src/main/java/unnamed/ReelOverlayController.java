package unnamed;

/** The reel overlay controller: holds playback, changeNotifier, items, scrim, thumbnailLoader as its callers set and read them. */
public class ReelOverlayController {
    public PlaybackController playback;

    public ChangeNotifier changeNotifier;

    public Object items;

    public ReelScrimView scrim;

    public ThumbnailLoader thumbnailLoader;
}
