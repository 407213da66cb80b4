/*
 * Carries one progress snapshot (video id, position, buffered position, duration and live flag)
 * and, as a Consumer, replays it through onVideoProgress on each PlaybackListener it receives.
 * Handler kind 3 builds one for each progress event.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PlaybackStateConsumer implements Consumer {
    public final String videoId;
    public final long currentPositionMs;
    public final long bufferedPositionMs;
    public final long durationMs;
    public final boolean isLive;

    public PlaybackStateConsumer(String videoId, long currentPositionMs, long bufferedPositionMs, long durationMs, boolean isLive) {
        this.videoId = videoId;
        this.currentPositionMs = currentPositionMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.durationMs = durationMs;
        this.isLive = isLive;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * The fields are final, so every listener in one dispatch receives identical values.
     */
    @Override
    public final void accept(Object obj) {
        ((PlaybackListener) obj).onVideoProgress(this.videoId, this.currentPositionMs, this.bufferedPositionMs, this.durationMs, this.isLive);
    }
}
