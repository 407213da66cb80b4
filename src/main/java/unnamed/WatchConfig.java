package unnamed;

/** A watch config (its watch descriptor, backstack config and playback context, as WatchPresenter, StateBundler and PlaybackResolver read them); newBuilder builds one, and DEFAULT is the unset config StateBundler falls back to. */
public class WatchConfig {
    static WatchBuilder newBuilder() {
        return new WatchBuilder();
    }

    public com.google.android.libraries.youtube.player.model.WatchDescriptor watchDescriptor;

    public static final WatchConfig DEFAULT = new WatchConfig();

    public StackConfig stackConfig;

    public PlaybackContext playbackContext;

    /** What InnertubeCommandHandler's watch builder sets: whether leaving fullscreen maximizes, the thumbnail's view, details and bitmap, whether the watch starts minimized, the shuffle mode and whether it starts shuffled. */
    public boolean exitFullscreenToMaximized;

    public android.view.View thumbnailView;

    public Thumbnail thumbnailDetails;

    public android.graphics.Bitmap thumbnailBitmap;

    public boolean minimized;

    public int shuffleMode;

    public Boolean startShuffled;
}
