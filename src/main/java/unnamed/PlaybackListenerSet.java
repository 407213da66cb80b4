package unnamed;

/** The playback listener set contract: addListener, isCurrentVideo, removeListener, subscribe; PlaybackController5 implements it. add, remove show no behaviour yet. */
public interface PlaybackListenerSet {

    void addListener(PlaybackListener playbackListener);

    void subscribe();

    void removeListener(PlaybackListener playbackListener);

    boolean isCurrentVideo(String string);

    default void add(AdComponent adComponent) {
        throw new UnsupportedOperationException();
    }

    default void remove(AdComponent adComponent) {
        throw new UnsupportedOperationException();
    }
}
