package unnamed;

/**
 * onSkip is called for playability statuses other than 1 and 2.
 */
public interface PlaybackResultListener {
  void onSkip();

  void onDirectPlayback(DirectPlayback directPlayback);

    // Members that callers of this name use; nothing shows their behaviour yet.
    default void onResult(PlaybackResult playbackResult) {
        // A listener that does not override this ignores the event.
    }
}
