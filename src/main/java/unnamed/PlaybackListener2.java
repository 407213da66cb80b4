package unnamed;

/**
 * Playback lifecycle callbacks; onStateChanged carries the state as a plain int.
 */
public interface PlaybackListener2 {
    void onBufferingStarted();
    void onStateChanged(int state);
    void onPrepared();
    void onPlayWhenReadyChanged(boolean playWhenReady);
    void onSeekStarted();
    void onSeekCompleted();
    void onPlaybackEnded();
    void onRelease();

    // Members that callers of this name use; nothing shows their behaviour yet.
    default void pause() {
        throw new UnsupportedOperationException();
    }

    default void play() {
        throw new UnsupportedOperationException();
    }

    default void stop() {
        throw new UnsupportedOperationException();
    }
}
