// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface PlaybackController6 {
    default void onOverlayHidden() {
        throw new UnsupportedOperationException();
    }

    default Object onOverlayShown() {
        throw new UnsupportedOperationException();
    }

    void onPlaybackStateChanged(PlaybackState playbackState, boolean value);
}
