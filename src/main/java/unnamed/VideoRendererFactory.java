/*
 * Builds the playback stack for an animation segment. createRenderer wires a TimestampScaler
 * carrying the segment offset, a FrameTimer limited to the clip duration, an EffectsProcessor
 * sized to the animation and an optional FrameRateLimiter into a texture queue whose consumer is a
 * VideoFrameRenderer. It then gives that renderer a decoder texture surface, posts its GL setup
 * and decode tasks and returns everything bundled in a VideoPlaybackRenderer. applyTimeOffset and
 * createSeekCallback are shared with VideoPlaybackRenderer, so reloads reuse the same offset and
 * segment list.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import j$.time.Duration;

import javax.microedition.khronos.egl.EGLContext;

public class VideoRendererFactory extends SegmentRendererFactory {

    protected VideoRendererFactory(AnimationSegment segment, RendererConfig sc) {
        super(segment, sc, 5);
    }

    public static void applyTimeOffset(TimestampScaler transform, AnimationSegment segment) {
        // The offset is truncated to whole milliseconds, matching the millisecond truncation
        // applied when seeking.
        transform.setOffset(MediaUtils.truncateToMillis(segment.offset));
    }

    /**
     * Returns the segments the video renderer plays.
     */
    protected alcj createSeekCallback() {
        return alcj.q(MediaUtils.toGraphicalSegmentAny(segment));
    }

    @Override
    protected final Duration getTimeout() {
        return Duration.ofMillis(250);
    }

    /**
     * Ignores mediaTime: every frame gets the clip duration, and this method serves as the queue's
     * durationPolicy.
     */
    protected Duration getFrameDuration(Duration mediaTime) {
        return ((AnimationSegment) segment).getClipDuration();
    }

    @Override
    protected final FrameTask createRenderer() {
        TimestampScaler sampleReceiver = new TimestampScaler();
        applyTimeOffset(sampleReceiver, (AnimationSegment) segment);
        FrameTimer frameTimer = new FrameTimer(config.getClock(),
                config.getSource().frameDroppingConfig,
                ((AnimationSegment) segment).getClipDuration(), 2);

        EffectsProcessorBuilder pb = EffectsProcessor.builder();
        pb.engine =
                config.getEffectsChain();
        pb.effectsProvider =
                config.getEffectsProvider();
        pb.effectsConfig =
                config.getTimeline();
        pb.cache =
                config.getCache();
        pb.options =
                config.getRenderOptions();
        pb.frameSize = new Size(((AnimationSegment) segment).animation.getWidth(), ((AnimationSegment) segment).animation.getHeight());
        pb.errorListener = config;
        pb.streamId =
                ((AnimationSegment) segment).uuid;
        pb.trackerOptional =
                config.findOverlay();
        EffectsProcessor effectsProcessor = pb.build();
        // Ticks from frameTimer go to the effects processor.
        frameTimer.tickListener = effectsProcessor;
        TimestampScaler offsetProcessor = sampleReceiver;
        FrameRateLimiter frameRateLimiter =
                new FrameRateLimiter(
                        config.getClock(),
                        offsetProcessor,
                        frameTimer);

        TextureQueueBuilder cpb = TextureQueue.builder();
        cpb.maxQueuedTextures = queueSize;
        cpb.mode =
                config.getSource().settings.mode;
        cpb.state = queueStateFor(config.getDuration());
        cpb.durationPolicy = this::getFrameDuration;
        // The limiter is added only for queues deeper than two textures with an enabled timer; a
        // queue size of 2 skips it, yet its LimiterRunnable is still set as the renderer's
        // frameCallback.
        if (queueSize > 2 && frameTimer.isEnabled()) {
            cpb.addProcessor(frameRateLimiter);
        }
        // Processors are added in the order limiter, effects, sample receiver.
        cpb.addProcessor(effectsProcessor);
        cpb.addProcessor(sampleReceiver);
        FrameProcessor chain = cpb.build();
        VideoFrameRenderer renderer = new
                VideoFrameRenderer(
                config.getContext(),
                createSeekCallback(),
                config.getSurfaceSize(),
                frameTimer,
                config.getSource().decoderOptions,
                config);
        renderer.frameCallback = new LimiterRunnable(frameRateLimiter, 19);
        chain.setConsumer(renderer);

        // Decoded frames arrive on a texture that backs the renderer's output surface.
        EGLContext eglContext = config.getTimeline().eglContext;
        renderer.textureSource = new DecoderTextureSource(eglContext, renderer.frameSemaphore, renderer.callbackHandler);
        renderer.surface = new Surface(renderer.textureSource.texture.surfaceTexture);
        // A texture listener set on the renderer before this point is carried over to the new
        // texture source.
        TextureListener textureListener = renderer.textureListener;
        if (textureListener != null) {
            renderer.textureSource.setTextureListener(textureListener);
        }
        renderer.post(new GlTaskRunnable(renderer, 19));

        effectsProcessor.updateEffects(((AnimationSegment) segment).getEffects());
        // frameSemaphore is released only after the segment's effects have been handed to the
        // processor.
        renderer.frameSemaphore.release();

        DecodeTask renderTask = renderer.renderTask;
        // getClass() throws NullPointerException if renderTask is unset, before anything is posted
        // for it.
        renderTask.getClass();
        renderer.post(new GlTaskRunnable(renderTask, 20));

        return new VideoPlaybackRenderer(this, renderer, chain, effectsProcessor, sampleReceiver, frameTimer);
    }
}
