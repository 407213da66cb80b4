// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface PlaybackListenerSet {
    PositionMarker lastMarker = null;

    void addListener(PlaybackListener playbackListener);

    void subscribe();

    void removeListener(PlaybackListener playbackListener);

    boolean isCurrentVideo(String string);

    default void add(AdOverlayController adOverlayController) {
        throw new UnsupportedOperationException();
    }

    default void remove(AdOverlayController adOverlayController) {
        throw new UnsupportedOperationException();
    }
}
