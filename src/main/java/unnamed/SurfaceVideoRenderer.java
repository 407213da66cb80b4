package unnamed;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Handler;

import androidx.media3.common.Format;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceVideoRenderer extends crl {
    private static final Logger2 LOGGER = Logger2.forName("uzx");
    /**
     * The MediaFormat last built by aY, with every adjustment applied.
     */
    final AtomicReference lastFormat = new AtomicReference<>();
    /**
     * Optional second semaphore that may stay null; it is taken after surfaceLock and released
     * with it.
     */
    public Semaphore surfaceSemaphore;
    private final boolean allowFrameDrop;
    private final SurfaceHolderState player;
    private final Semaphore surfaceLock;
    private final FrameTimer playbackClock;
    private final ExoPlayerConfiguration videoConfig;
    private final SegmentProvider segmentProvider;
    private final RendererClock frameSink;
    /**
     * When true, af drops the first decoder candidate.
     */
    public boolean hasPendingSamples = false;
    public int lastSegmentIndex = -1;
    public boolean skipFlag = false;
    private int segmentIndex = 0;
    /**
     * elapsedRealtimeUs of the last permit acquired or timeout taken; -1 until ao first gets past
     * the ready check.
     */
    private long lastAcquireTime = -1L;

    public SurfaceVideoRenderer(Context context, Handler eventHandler, cry eventListener, SurfaceHolderState player, Semaphore surfaceSemaphore, FrameTimer frameTimer, ExoPlayerConfiguration videoConfig, SegmentProvider segmentProvider) {
        super(context, new cko(), clb.a, 0L, true, eventHandler, eventListener, 1);
        this.player = player;
        this.surfaceLock = surfaceSemaphore;
        this.playbackClock = frameTimer;
        this.videoConfig = videoConfig;
        this.segmentProvider = segmentProvider;
        this.frameSink = new RendererClock(this, videoConfig);
        // True only when the config disables frame dropping and bux.af(context) is false.
        this.allowFrameDrop = videoConfig.disableFrameDroppingInMediaCodec && !bux.af(context);
    }

    private final void releaseSurfaceSemaphore() {
        this.surfaceLock.release();
        Semaphore semaphore = this.surfaceSemaphore;
        if (semaphore != null) {
            semaphore.release();
        }
    }

    @Override
    protected final void B(boolean z, boolean z2) {
        // The second flag passed on is always true, whatever z2 is.
        super.B(z, true);
    }

    @Override
    protected final void D(long positionUs, boolean joining) {
        super.D(positionUs, joining);
        RendererClock clock = this.frameSink;
        // After a position reset the sink is marked for reset, moved to the new position, and its
        // end position put back to the sentinel that ab checks.
        clock.resetPending = true;
        clock.positionUs = positionUs;
        clock.endPositionUs = -9223372036854775807L;
    }

    @Override
    protected final void I(Format[] formats, long offsetUs, long startPosUs, cmx mediaPeriodId) {
        // The segment index moves forward here only while ar() returns that sentinel and skipFlag
        // is clear.
        if (ar() == -9223372036854775807L && !this.skipFlag) {
            this.segmentIndex++;
        }
        super.I(formats, offsetUs, startPosUs, mediaPeriodId);
    }

    @Override
    protected final void aK(ckr mediaCodec, int index, long presentationTimeUs, long renderTimeNs) {
        int segmentIndex = this.segmentIndex;
        VideoSegmentLayer segmentSource = (VideoSegmentLayer) this.segmentProvider;
        FrameScheduler frameScheduler = segmentSource.frameScheduler;
        // The texture info for the current segment is posted to the scheduler and the render
        // signal raised before the base class renders the buffer.
        PendingTextureInfo segment = segmentSource.createSegment(segmentIndex, presentationTimeUs);
        frameScheduler.engine.handler.post(new ScheduledRunnable(frameScheduler, segment, 5));
        segmentSource.renderSignal.signal();
        super.aK(mediaCodec, index, presentationTimeUs, renderTimeNs);
    }

    @Override
    protected final void aM(ckr mediaCodec, int index, long presentationTimeUs) {
        super.aM(mediaCodec, index, presentationTimeUs);
        // Gives back the permits ao took, both for a normal skip and for the fast-playback drop.
        releaseSurfaceSemaphore();
    }

    @Override
    protected final boolean aV(long j, long j2) {
        return true;
    }

    @Override
    protected final MediaFormat aY(Format format, String codecMimeType, CodecLimits codecLimits, float codecOperatingRate, boolean deviceNeedsNoPostProcessWorkaround) {
        // The workaround runs on API 31 and up unless one exclusion holds: a specific manufacturer
        // with a build ID prefix, color-transfer 7 on the listed models, or color-transfer 6 on
        // one model prefix below API 34. Example: API 33, model SM-F936 and color-transfer 6 skips
        // it, while the same device at API 34 gets it. A missing color-transfer key reads as 0.
        MediaFormat aY = super.aY(format, codecMimeType, codecLimits, codecOperatingRate, deviceNeedsNoPostProcessWorkaround);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            int integer = aY.getInteger("color-transfer", 0);
            if (!Build.MANUFACTURER.equals("Google") || !Build.ID.startsWith("TP1A")) {
                if (integer != 7 || (!bux.d.startsWith("SM-F936") && !bux.d.startsWith("SM-F916") && !bux.d.startsWith("SM-F721") && !bux.d.equals("SM-X900"))) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE || integer != 6 || !bux.d.startsWith("SM-F936")) {
                        ThreadChecker.applyColorWorkaround(aY);
                    }
                }
            }
        }
        if (this.videoConfig.enableBestEffortDecoding) {
            int i = bux.a;
            aY.setInteger("priority", 1);
        }
        if (this.allowFrameDrop) {
            aY.setInteger("allow-frame-drop", 0);
        }
        this.lastFormat.set(aY);
        return aY;
    }

    @Override
    public final boolean ab() {
        if (this.videoConfig.enableReadingPositionBasedClock) {
            // With the reading-position clock, readiness also needs the end position to be unset, the
            // constant D leaves it at.
            return super.ab() && this.frameSink.endPositionUs == -9223372036854775807L;
        }
        return super.ab();
    }

    @Override
    public final boolean ac() {
        // With the reading-position clock enabled this reports true without asking the base class.
        return this.videoConfig.enableReadingPositionBasedClock || super.ac();
    }

    @Override
    protected final List af(clb mediaCodecSelector, Format format, boolean requiresSecureDecoder) throws clg {
        List af = super.af(mediaCodecSelector, format, requiresSecureDecoder);
        // Drops the first candidate only when there are at least two and hasPendingSamples is set;
        // example: three decoders leave the last two.
        return (af.size() <= 1 || !this.hasPendingSamples) ? af : af.subList(1, af.size());
    }

    @Override
    protected final void am() {
        super.am();
        // Unless skipFlag is set, the index advances after the base class has run.
        if (this.skipFlag) {
            return;
        }
        this.segmentIndex++;
    }

    @Override
    protected final boolean ao(long positionUs, long elapsedRealtimeUs, ckr mediaCodec, ByteBuffer buffer, int index, int bufferFlags, int sampleCount, long presentationTimeUs, boolean isLastBuffer, boolean shouldSkip, Format format) throws ccd {
        // Returning false leaves the buffer for a later call; nothing is taken until the player is
        // ready.
        if (!this.player.isReady()) {
            return false;
        }
        if (this.surfaceLock.tryAcquire()) {
            this.lastAcquireTime = elapsedRealtimeUs;
            // Extra permits are drained so surfaceLock holds none after this acquire. Example:
            // with 2 permits, one is taken and the other drained, and that count is logged.
            if (this.surfaceLock.availablePermits() > 0) {
                LogBuilder entry = LOGGER.atInfo();
                entry.markLoaded();
                entry.log("Surface semaphore has more than one permit, draining %d permits to prevent race conditions.", this.surfaceLock.drainPermits());
            }
        } else {
            // Without a permit, the first miss only starts the timer, and later misses return
            // false until more than 3,000,000 µs pass. Example: a last acquire at 10,000,000 and
            // now 13,500,000 gives 3,500,000. A surfaceSemaphore permit is then released, the
            // timer restarts, and this buffer goes on without a surfaceLock permit.
            long previousAcquireTime = this.lastAcquireTime;
            if (previousAcquireTime == -1L) {
                this.lastAcquireTime = elapsedRealtimeUs;
                return false;
            } else if (elapsedRealtimeUs - previousAcquireTime > 3000000) {
                this.lastAcquireTime = elapsedRealtimeUs;
                LogBuilder entry = LOGGER.atInfo();
                entry.markLoaded();
                entry.log("Surface semaphore timed out, it has been more than %d Us since we last acquired the semaphore. Releasing a permit to prevent freeze.", 3000000L);
                Semaphore semaphore = this.surfaceSemaphore;
                if (semaphore != null) {
                    semaphore.release();
                }
            } else {
                return false;
            }
        }
        if (this.skipFlag) {
            this.segmentIndex = this.lastSegmentIndex;
            this.skipFlag = false;
        }
        Semaphore semaphore2 = this.surfaceSemaphore;
        // If the second semaphore is set and has no permit, the surfaceLock permit is returned and
        // the buffer waits.
        if (semaphore2 == null || semaphore2.tryAcquire()) {
            // Buffer time relative to ar(), clamped at 0; example: presentationTimeUs 5,000,000
            // and ar() 4,000,000 give 1,000,000.
            long max = Math.max(0L, presentationTimeUs - ar());
            SegmentProvider segmentProvider = this.segmentProvider;
            int i = this.segmentIndex;
            float speed;
            // Reads the segment's speed under the layer's lock; the segment's effect must be a
            // SpeedEffect.
            synchronized (((VideoSegmentLayer) segmentProvider).lock) {
                speed = ((SpeedEffect) ((Segment) ((VideoSegmentLayer) segmentProvider).segments.get(i)).effect).speed;
            }
            // Skip frames that already lie behind the playback clock during fast playback.
            if (!shouldSkip && speed >= 2.0f && !isLastBuffer && this.playbackClock.isEnabled() && this.segmentProvider.createSegment(this.segmentIndex, max).presentationTimestamp < TimeConversions.toMicros(this.playbackClock.currentTime())) {
                // The dropped frame's timestamp goes to the clock, aM skips the buffer and returns
                // the permits, and true marks the buffer as handled.
                PendingTextureInfo segment = this.segmentProvider.createSegment(this.segmentIndex, max);
                this.playbackClock.onTimestamp(segment.presentationTimestamp);
                aM(mediaCodec, index, max);
                return true;
            }
            // The position is raised to at least ar(). If the base class doesn't take the buffer,
            // both permits go back so the next call starts fresh.
            boolean ao = super.ao(Math.max(positionUs, ar()), elapsedRealtimeUs, mediaCodec, buffer, index, bufferFlags, sampleCount, presentationTimeUs, isLastBuffer, shouldSkip, format);
            if (!ao) {
                releaseSurfaceSemaphore();
            }
            return ao;
        }
        this.surfaceLock.release();
        return false;
    }

    @Override
    public final cdh p() {
        return this.frameSink;
    }

    @Override
    protected final void au(long presentationTimeUs) {
        super.au(presentationTimeUs);
        // Keeps the sink's position at the last presentation time passed to au.
        this.frameSink.positionUs = presentationTimeUs;
    }
}
