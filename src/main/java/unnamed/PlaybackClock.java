/*
 * Tracks a playback position in nanoseconds, taken from elapsed time or from an attached
 * AudioSink. While playing with no source, the position is elapsed time minus offset. When the
 * sink reports a position, the clock keeps the larger of that and its own, so the position never
 * moves backwards, and it shifts offset to match. getPosition syncs first and truncates the result
 * to microseconds.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;

import j$.time.Duration;
import j$.util.Optional;

public final class PlaybackClock {

    public Object source;

    public long offset;

    private long positionNanos;

    private boolean playing;

    public PlaybackClock() {
        this.offset = 0;
        this.positionNanos = 0;
        this.playing = false;
    }

    private final void syncPosition() {
        if (this.playing) {
            Object source = this.source;
            if (source == null) {
                // Example: an elapsed time of 5,000,000 ns with an offset of 2,000,000 ns gives a
                // position of 3,000,000 ns.
                this.positionNanos = NanoClock.elapsedNanos() - this.offset;
                return;
            }
            Optional position = ((AudioSink) source).getPlaybackPosition();
            if (!position.isEmpty()) {
                // Example: with 3 ms stored and 2 ms reported by the sink, the position stays 3 ms
                // and offset becomes now minus 3 ms. An empty Optional leaves both values
                // unchanged.
                long max = Math.max(this.positionNanos, ((Duration) position.get()).toNanos());
                this.positionNanos = max;
                this.offset = NanoClock.elapsedNanos() - max;
            }
        }
    }

    public final synchronized Duration getPosition() {
        syncPosition();
        return MediaUtils.truncateToMicros(Duration.ofNanos(this.positionNanos));
    }

    public final synchronized void setSource(AudioSink audioSink) {
        this.source = audioSink;
    }

    /**
     * Leaves offset untouched, so while playing with no source, the next sync overwrites this
     * value from offset. The value holds while paused, or while a sink reports a smaller position.
     */
    public final synchronized void setPosition(Duration duration) {
        this.positionNanos = duration.toNanos();
    }

    /**
     * Anchors offset so that elapsed time minus offset equals the current position; a second call
     * while already playing does nothing.
     */
    public final synchronized void startPlayback() {
        if (!this.playing) {
            this.offset = NanoClock.elapsedNanos() - this.positionNanos;
            this.playing = true;
        }
    }

    /**
     * Syncs before stopping, so the frozen position is the one current at the moment of pausing.
     */
    public final synchronized void pausePlayback() {
        if (this.playing) {
            syncPosition();
            this.playing = false;
        }
    }

    public final synchronized boolean isReady() {
        Object source = this.source;
        return source != null && ((AudioSink) source).isReady();
    }

    /**
     * Requires a source, checked by checkArgument, and the cast needs that source to be a
     * VideoMetaData.
     */
    public final EditableVideo toEditableVideo() {
        EnumUtils.checkArgument(this.source != null);
        Object source = this.source;
        long offset = this.offset;
        long position = this.positionNanos;
        boolean isPlaying = this.playing;
        return new EditableVideo((VideoMetaData) source, offset, position, isPlaying);
    }

    /**
     * Clears playing without syncing, so the position keeps its last synced value rather than the
     * current one that pausePlayback would capture.
     */
    public final void resetPlayback() {
        this.playing = false;
    }

    /**
     * Negative values are clamped to 0.
     */
    public final void setOffset(long nanos) {
        this.offset = Math.max(0, nanos);
    }

    public PlaybackClock(byte[] bytes) {
        this.playing = true;
        this.offset = 1000000;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public boolean isSuspended() {
        throw new UnsupportedOperationException();
    }

    public void attachSink(AudioOutputSink audioOutputSink) {
        throw new UnsupportedOperationException();
    }
}
