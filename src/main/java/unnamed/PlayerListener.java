package unnamed;

/**
 * Receives player events, state changes, errors and video size updates.
 */
public interface PlayerListener {

  void onPlayerEvent(PlayerEvent playerEvent);

  void onReady();

  void onStateChanged(PlayerStatus playerState);

  void onError(Exception exception);

  void onVideoSize(VideoSizeInfo videoSize);

    // Members that callers of this name use; nothing shows their behaviour yet.
    default void onPlayerAttached(Object objectValue, Object objectValue2) {
        // A listener that does not override this ignores the event.
    }

    default void onPlayerDetached(Object objectValue) {
        // A listener that does not override this ignores the event.
    }

    default void onReset() {
        // A listener that does not override this ignores the event.
    }

    default void onVideoStage(VideoStageEvent videoStageEvent) {
        // A listener that does not override this ignores the event.
    }

    default void onAudioFormatChanged(Object objectValue) {
        // A listener that does not override this ignores the event.
    }

    default void onVideoQuality(VideoQualityEvent videoQualityEvent, String string) {
        // A listener that does not override this ignores the event.
    }

    default boolean isPrimary() {
        throw new UnsupportedOperationException();
    }

    default void onPlaybackState(PlaybackStateEvent playbackStateEvent) {
        // A listener that does not override this ignores the event.
    }

    default void onVideoTime(VideoTimeEvent videoTimeEvent) {
        // A listener that does not override this ignores the event.
    }

    default void onSequencerState(SequencerStateEvent sequencerStateEvent) {
        // A listener that does not override this ignores the event.
    }

    default void onFormatStreams(FormatStreamsEvent formatStreamsEvent, Object objectValue) {
        // A listener that does not override this ignores the event.
    }

    default void onAdBreakStarted(Object objectValue, Object objectValue2) {
        // A listener that does not override this ignores the event.
    }

    default void onAdBreakEnded(Object objectValue, Object objectValue2) {
        // A listener that does not override this ignores the event.
    }

    default void onCaptionTrack(CaptionTrackEvent captionTrackEvent, Object objectValue) {
        // A listener that does not override this ignores the event.
    }

    default void onPlaylistChanged(String string) {
        // A listener that does not override this ignores the event.
    }

    default void onAudioTrack(AudioTrackEvent audioTrackEvent, Object objectValue) {
        // A listener that does not override this ignores the event.
    }

    default void onPlayerStateChanged(int value, long value2) {
        // A listener that does not override this ignores the event.
    }

    default void onReset(int value) {
        // A listener that does not override this ignores the event.
    }

    default void onPrepared() {
        // A listener that does not override this ignores the event.
    }

    default void onPrepareFailed(int value) {
        // A listener that does not override this ignores the event.
    }

    default void onSuspended(int value) {
        // A listener that does not override this ignores the event.
    }
}
