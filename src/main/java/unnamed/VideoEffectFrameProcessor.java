/*
 * Applies media-engine video effects to incoming texture frames, creating the effects player
 * lazily under a single lock. ensureProcessor builds the player unless the processor is closed or,
 * with skipIfEmpty, the timeline has nothing to apply; until it exists, a listener set through
 * setFrameListener is held as pending and frames go straight to that listener or are released.
 * Once built, the pending listener is attached and each frame is resized, timestamped and
 * submitted to the player's renderer. shutdown closes the player and marks the processor closed so
 * it is not rebuilt, and engine errors are logged only once.
 */
package unnamed;

import android.util.Size;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.aimatter.drishti.DrishtiCache;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class VideoEffectFrameProcessor implements VideoFrameProcessor, EventListener
{
    private final boolean skipIfEmpty;
    private final AtomicBoolean errorReported = new AtomicBoolean(false);
    /**
     * Guarded by lock; once true, ensureProcessor does nothing. Set by shutdown and by a failed
     * creation.
     */
    boolean closed;
    public final Object lock = new Object();
    public TextureFramePlayer mediaEngineProcessor = null;
    private final long timeBase;
    private final TimestampMapper timestampMapper;
    private final TimestampMapper timestampListener;
    private final Timeline engineConfig;
    /**
     * Listener stored while no player exists; it receives raw frames until ensureProcessor
     * attaches it to the player.
     */
    private FrameListener pendingFrameListener = null;

    public VideoEffectFrameProcessor(long timeBase, TimestampMapper timestampMapper, TimestampMapper timestampListener, Timeline engineConfig, boolean skipIfEmpty)
    {
        this.timeBase = timeBase;
        this.timestampMapper = timestampMapper;
        this.timestampListener = timestampListener;
        this.engineConfig = engineConfig;
        this.skipIfEmpty = skipIfEmpty;
    }

    @Override
    public final void onEvent(MediaError mediaError)
    {
        // getAndSet makes the check and the flag update atomic, so only one of several concurrent
        // errors gets through.
        if (errorReported.getAndSet(true))
        {
            return;
        }

        final String message = "MEVEffectFrameProcessor First MediaEngineError message: " + mediaError.message + " context: " + mediaError.context.describe();
        final Throwable throwable = mediaError.cause;

        if (throwable == null) {
            DebugLog.error("MEVEffectFrameProcessor", message);
            ErrorReporter.report(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Edit] ".concat(message));
        } else {
            DebugLog.errorWithThrowable("MEVEffectFrameProcessor", message, throwable);
            ErrorReporter.reportWithThrowable(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Edit] ".concat(message), throwable);
        }
    }

    public final void ensureProcessor() {
        synchronized (lock) {
            if (mediaEngineProcessor == null) {
                if (closed) {
                    return;
                }
                // Skips building when there is nothing to apply: no segments, or exactly one
                // segment that is a TextureFrameVideoSegment with no effects, since size() <= 1
                // after the empty check means one.
                if (skipIfEmpty) {
                    Timeline engineConfig = this.engineConfig;
                    if (engineConfig.getSegments().isEmpty()) {
                        return;
                    }
                    if (engineConfig.getSegments().size() <= 1) {
                        Segment segment = (Segment) engineConfig.getSegments().iterator().next();
                        boolean isTextureFrameSegment = segment instanceof TextureFrameVideoSegment;
                        if (isTextureFrameSegment && segment.getEffects().isEmpty()) {
                            return;
                        }
                    }
                }
                try {
                    Timeline engineConfig2 = engineConfig;
                    SegmentListCollector listener = new SegmentListCollector();
                    FrameRendererBuilder builder = FrameRendererBuilder.builder();
                    builder.timeBase = timeBase;
                    builder.outputListener = listener;
                    builder.drishtiCache = new DrishtiCache();
                    // Engine errors come back to onEvent on this object.
                    builder.errorListener = this;
                    builder.options = engineConfig2.options;
                    final TextureFramePlayer textureFramePlayer = new TextureFramePlayer(builder.build(), engineConfig2);
                    textureFramePlayer.frameProcessor.sink = new ResultSinkAdapter(textureFramePlayer);
                    // The composition is set up before the player is stored in the field, and
                    // processFrame runs under the same lock, so it never sees a half-built player.
                    textureFramePlayer.updateComposition();
                    mediaEngineProcessor = textureFramePlayer;
                } catch (RuntimeException runtimeException) {
                    ErrorReporter.reportWithThrowable(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Effect]Error creating MediaEngineVideoEffectFrameProcessor.", runtimeException);
                    closed = true;
                    return;
                }
                TextureFramePlayer processor = mediaEngineProcessor;
                // A listener set before the player existed is moved onto it and the pending slot
                // is cleared.
                FrameListener frameListener = pendingFrameListener;
                if (frameListener != null) {
                    processor.attachOutput(frameListener);
                    pendingFrameListener = null;
                }
                return;
            }
        }
    }

    @Override
    public final void setFrameListener(final FrameListener frameListener)
    {
        synchronized (lock)
        {
            if (mediaEngineProcessor != null)
            {
                mediaEngineProcessor.attachOutput(frameListener);
            }
            else
            {
                // A later call made before the player exists replaces the earlier pending
                // listener.
                pendingFrameListener = frameListener;
            }
        }
    }

    @Override
    public final void shutdown()
    {
        // Installs the shutdown listener first, taking the lock on its own, and only then closes
        // and drops the player under the lock.
        setFrameListener(new ShutdownFrameListener(1));
        synchronized (lock)
        {
            closed = true;
            if (mediaEngineProcessor != null)
            {
                mediaEngineProcessor.close();
                mediaEngineProcessor = null;
            }
        }
    }

    @Override
    public final void processFrame(final TextureFrame textureFrame)
    {
        synchronized (lock)
        {
            long mappedTimestamp = 0;
            if (timestampMapper != null)
            {
                // Frame timestamps are in microseconds and are converted to nanoseconds before
                // mapping: 33,333 µs becomes 33,333,000 ns.
                long timestampNanos = TimeUnit.MICROSECONDS.toNanos(textureFrame.getTimestamp());
                mappedTimestamp = timestampMapper.map(timestampNanos);
                if (timestampListener != null)
                {
                    timestampListener.onMapped(timestampNanos, mappedTimestamp);
                }
            }
            if (mediaEngineProcessor != null)
            {
                TextureFramePlayer processor = mediaEngineProcessor;
                Size frameSize = processor.frameSize;
                // Updates the player's frame size to match the input, for example from 720x1280 to
                // 1080x1920 when a larger frame arrives.
                if (textureFrame.getWidth() != frameSize.getWidth() || textureFrame.getHeight() != frameSize.getHeight())
                {
                    processor.frameSize = new Size(textureFrame.getWidth(), textureFrame.getHeight());
                }
                processor.lastTimestamp = mappedTimestamp;
                Frame2 output = FrameOutput.wrap(textureFrame);
                ExternalTimestampFrame timestampInfo = new ExternalTimestampFrame();
                // The output keeps the frame's original microsecond timestamp and carries the
                // mapped value, or 0 without a mapper, as its offset.
                timestampInfo.externalTimestamp = textureFrame.getTimestamp();
                output.timestampFrame = timestampInfo;
                output.timestampOffset = mappedTimestamp;
                processor.renderer.submit(output);
            }
            else if (pendingFrameListener != null)
            {
                // Without a player the frame bypasses effects and goes to the pending listener
                // unchanged.
                pendingFrameListener.process(textureFrame);
            } else {
                // With neither a player nor a listener the frame is released so its texture is not
                // held.
                textureFrame.release();
            }
        }
    }
}
