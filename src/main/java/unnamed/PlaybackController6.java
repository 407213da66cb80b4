package unnamed;

/** The playback controller6 contract: onPlaybackStateChanged; PlaybackController4 implements it. onOverlayHidden, onOverlayShown show no behaviour yet. */
public interface PlaybackController6 {
    default void onOverlayHidden() {
        throw new UnsupportedOperationException();
    }

    default Object onOverlayShown() {
        throw new UnsupportedOperationException();
    }

    void onPlaybackStateChanged(PlaybackState playbackState, boolean value);
}
