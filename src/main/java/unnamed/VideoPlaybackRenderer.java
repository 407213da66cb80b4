/*
 * Plays a video segment through a frame pipeline, a VideoFrameRenderer, a TimestampScaler and a
 * FrameTimer supplied by VideoRendererFactory. onSeek clears queued frames and posts a seek to the
 * new position within the segment; matchesSegment answers segment edits by reloading the source,
 * flushing, or both, and returns whether a reload happened; close shuts down the queue, the
 * pipeline and then the renderer.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

final class VideoPlaybackRenderer extends FrameTask {
    final VideoRendererFactory owner;

    public VideoPlaybackRenderer(VideoRendererFactory owner, VideoFrameRenderer renderer, FrameProcessor pipeline, EffectsProcessor processorOptional, TimestampScaler sampleReceiver, FrameTimer frameTimer) {
        super(owner);
        this.owner = owner;
        this.renderer = renderer;
        super.effectsProcessor = Optional.of(processorOptional);
        this.timestamps = sampleReceiver;
        this.clock = frameTimer;
        setPipeline(pipeline);
    }

    final VideoFrameRenderer renderer;
    final TimestampScaler timestamps;
    final FrameTimer clock;

    @Override
    protected synchronized void onSeek(Duration mediaTime) {
        renderer.clearQueue();
        FrameProcessor openGLPipeline = pipeline;
        openGLPipeline.getClass();
        openGLPipeline.flush();

        // Position within the segment, clamped to zero.
        mediaTime = MediaUtils.truncateToMillis(clock.seekTo(mediaTime).minus(((AnimationSegment) owner.segment).offset));

        // For example a seek the clock maps to 1.5 s on a segment offset by 2 s gives -0.5 s,
        // which this max turns into 0, so seeks before the segment start go to position 0.
        Duration elapsedTime = (Duration) ListUtil.max(Duration.ZERO, mediaTime);

        VideoFrameRenderer.logger.atInfo().log("seek to %d ms", elapsedTime.toMillis());
        renderer.post(new SeekRunnable(renderer, elapsedTime.toMillis(), elapsedTime, 9));
    }

    @Override
    protected boolean matchesSegment(SegmentChangeDetector changes) {
        boolean rebuildPipeline = false;
        ScheduledRunnable reloadTask = null;
        // Speed, source and either kind of timing change need a reload, which also reapplies the
        // segment offset and the clip-duration limit before the reload task is posted.
        if (changes.hasChange(SegmentChange.VIDEO_PLAYBACK_SPEED) || changes.hasChange(SegmentChange.VIDEO_SOURCE) ||
                changes.hasChange(SegmentChange.TIMING) ||
                changes.hasChange(SegmentChange.VIDEO_TIMING)) {
            // Reload the video source and its timing.
            VideoFrameRenderer renderer = this.renderer;
            alcj segments =
                    owner.createSeekCallback();
            reloadTask = new ScheduledRunnable(
                    renderer,
                            segments, 10, null);

            VideoRendererFactory.applyTimeOffset(timestamps, (AnimationSegment) owner.segment);

            clock.setLimit(((AnimationSegment) owner.segment).getClipDuration());

            rebuildPipeline = true;
        }

        // Flush the pipeline if effects or timing have changed.
        if (changes.hasChange(SegmentChange.APPLIED_EFFECTS) || rebuildPipeline) {
            FrameTimer frameTimer = clock;
            synchronized (frameTimer.lock) {
                frameTimer.framesPerStep = 1L;
            }

            renderer.clearQueue();
            FrameProcessor openGLPipeline = pipeline;
            openGLPipeline.getClass();
            openGLPipeline.flush();
        }

        // The reload task is posted only after the queue and pipeline have been flushed.
        if (reloadTask != null) {
            renderer.post(reloadTask);
        }

        // A change to applied effects alone flushes but returns false; only a reload returns true.
        return rebuildPipeline;
    }

    @Override
    public void close() throws InterruptedException {
        // The listener is detached before the pipeline and renderer are closed.
        renderer.clearQueue();
        renderer.setListener(null);
        FrameProcessor openGLPipeline = pipeline;
        openGLPipeline.getClass();
        openGLPipeline.close();
        renderer.close();
    }
}
