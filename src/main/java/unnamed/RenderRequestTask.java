/*
 * Handler-thread task posted by AudioPlayer.renderFrame. When updateSegments reports a change for
 * the timeline and position, it bumps the renderer's generation, hands the timeline to the audio
 * thread and resets to the position. It also calls release when rendering was enabled. Afterwards
 * it either links the future to seekTo's result or completes it with null.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import j$.time.Duration;

public final class RenderRequestTask implements Runnable {
    public final AudioPlayer player;

    public final Timeline timeline;

    public final Duration position;

    public final boolean waitForFrame;

    public final SettableFuture future;

    public RenderRequestTask(AudioPlayer player, Timeline timeline, Duration duration, boolean waitForFrame, SettableFuture settableFuture) {
        this.player = player;
        this.timeline = timeline;
        this.position = duration;
        this.waitForFrame = waitForFrame;
        this.future = settableFuture;
    }

    @Override
    public final void run() {
        AudioRenderer renderer = this.player.frameRenderer;
        renderer.checkThread();
        // Fails fast when no media source is set.
        renderer.mediaSource.getClass();
        // Captured before updateSegments runs, so the release decision follows the enabled state
        // as it was on entry.
        boolean renderingDisabled = !renderer.enabled;
        Timeline timeline = this.timeline;
        Duration position = this.position;
        if (renderer.updateSegments(timeline, position)) {
            renderer.generation++;
            renderer.audioThread.setTimeline(timeline);
            renderer.resetToPosition(position);
            if (!renderingDisabled) {
                renderer.release();
            }
        }
        SettableFuture settableFuture = this.future;
        if (this.waitForFrame) {
            settableFuture.setFuture(this.player.frameRenderer.seekTo(position));
        } else {
            settableFuture.set(null);
        }
    }
}
