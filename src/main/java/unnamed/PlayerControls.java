/*
 * Defines what playback controls must support: starting, playing, pausing, stopping, seeking,
 * buffering and loading notices, and muting. An implementation must supply the 15 abstract
 * methods, while the 9 default methods throw UnsupportedOperationException unless overridden.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** The player controls contract: notifyLoadingFinished, notifyLoadingStarted, onBufferProgress, onSeekEnd, onSeekStart, onStart, pause, play, resume, seekBack, seekForward, seekTo, seekToWithOptions, setMuted, stop; LegacyPlayerControls implements it. applyShareUrl, getPlaybackRate, isPlaying, seek, setPlaybackSpeed, setSubtitleTrack, setVideoQuality, setVideoQualitySetting, update show no behaviour yet. */
public interface PlayerControls {
    /**
     * An interface field is implicitly public static final, so c is the constant 0, shared by
     * every implementation.
     */
    int c = 0;

    void onStart();

    void notifyLoadingFinished();

    void play();

    void pause();

    void onSeekStart();

    void seekBack();

    void seekForward();

    void stop();

    void resume();

    void onBufferProgress(long value);

    void onSeekEnd();

    /**
     * seekTo takes only a position; seekToWithOptions adds SeekOptions for the same kind of move.
     */
    void seekTo(long value);

    void seekToWithOptions(long value, SeekOptions seekOptions);

    void notifyLoadingStarted();

    void setMuted(boolean value);

    /**
     * Each default body throws, so any implementation whose callers use one must override it;
     * PlayerConsumer with kind 20 calls setSubtitleTrack on the controls it wraps.
     */
    default boolean isPlaying() {
        throw new UnsupportedOperationException();
    }

    default void seek(long value) {
        throw new UnsupportedOperationException();
    }

    default void setVideoQualitySetting(PendingCommand pendingCommand) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a primitive float, unlike PlayerController.setPlaybackSpeed, which takes a Float.
     */
    default void setPlaybackSpeed(float value) {
        throw new UnsupportedOperationException();
    }

    default void applyShareUrl(Object object) {
        throw new UnsupportedOperationException();
    }

    default void update(Object object) {
        throw new UnsupportedOperationException();
    }

    default void setVideoQuality(VideoQuality videoQuality) {
        throw new UnsupportedOperationException();
    }

    default void setSubtitleTrack(SubtitleTrack subtitleTrack) {
        throw new UnsupportedOperationException();
    }

    default float getPlaybackRate() {
        throw new UnsupportedOperationException();
    }
}
