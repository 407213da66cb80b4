/*
 * Reacts to player events, but only mD (errors) and n do any work; every other callback is empty.
 * mD logs the error and drops one specific code-and-cause case. For codes 4001, 4003 and 1004 it
 * queues a task on the recovery callback. It then either retries the player in place or, when
 * retries are not allowed or are used up, reports a MediaError for the current segment. Retries
 * are limited by retryCount, which n clears, and by totalRetryCount, which nothing resets; both
 * fields are read and written without locking.
 */
package unnamed;

import androidx.media3.common.Metadata;

import java.util.Locale;

public final class PlayerErrorListener implements bsf {
    private final Logger2 logger = Logger2.forName("uzz");
    /**
     * Retries since the last n() call; mD stops retrying in place once this reaches 3.
     */
    private int retryCount = 0;
    /**
     * Retries over the listener's whole life; it is never reset, so at most 5 in-place retries
     * ever happen.
     */
    private int totalRetryCount = 0;
    private final ccj player;
    private final PlayerRecoveryListener recoveryCallback;
    private final EventListener errorReporter;
    private final boolean recoveryAllowed;
    /**
     * When true, mD skips in-place retries and goes straight to reporting the error.
     */
    public boolean recoveryEnabled = false;

    public PlayerErrorListener(ccj player, PlayerRecoveryListener recoveryCallback, EventListener errorReporter, boolean recoveryAllowed) {
        this.recoveryCallback = recoveryCallback;
        this.player = player;
        this.errorReporter = errorReporter;
        this.recoveryAllowed = recoveryAllowed;
    }

    /**
     * This and the other empty overrides ignore their events.
     */
    @Override
    public final void B() {
    }

    @Override
    public final void l(boolean z, int i) {
    }

    @Override
    public final void m(bsg oldPosition, bsg newPosition, int i) {
    }

    @Override
    public final void mA(bsc commands) {
    }

    @Override
    public final void mB(int i) {
    }

    @Override
    public final void mC(int i) {
    }

    @Override
    public final void mD(bsb error) {
        LogBuilder entry = this.logger.atSevere();
        entry.markLoaded();
        entry.error = error;
        entry.log("Video Error from ExoPlayer, type=%s, message=%s", error.a(), error.getMessage());
        // Error code 1003 caused by a cdd whose a is 1 is only logged: no task, retry or report
        // follows.
        if (error.a == 1003 && (error.getCause() instanceof cdd) && ((cdd) error.getCause()).a == 1) {
            return;
        }
        int code = error.a;
        // For these three codes the callback, which must be a VideoSegmentLayer, gets a
        // GlTaskRunnable queued; this happens whether or not a retry follows.
        if (code == 4001 || code == 4003 || code == 1004) {
            PlayerRecoveryListener callback = this.recoveryCallback;
            GlTaskRunnable task = new GlTaskRunnable(callback, 15);
            ((VideoSegmentLayer) callback).enqueue(task);
        }
        // Example: three errors with no n() between them use retries one to three, and the fourth
        // error, with retryCount at 3, falls through to reporting. Even with n() between errors, a
        // sixth retry is refused because totalRetryCount has reached 5.
        if (this.recoveryAllowed && this.retryCount < 3 && this.totalRetryCount < 5 && !this.recoveryEnabled) {
            LogBuilder recoveryEntry = this.logger.atWarning();
            recoveryEntry.markLoaded();
            recoveryEntry.log("Recovering ExoPlayer, retryCount=%d, totalCount=%d", Integer.valueOf(this.retryCount), Integer.valueOf(this.totalRetryCount));
            // Both counters grow before the sleep, so an interrupted sleep still counts as a
            // retry.
            this.retryCount++;
            this.totalRetryCount++;
            try {
                Thread.sleep(50L);
            } catch (InterruptedException e) {
                LogBuilder interruptEntry = this.logger.atWarning();
                interruptEntry.error = e;
                interruptEntry.markLoaded();
                interruptEntry.log("Interrupted while sleeping to recover ExoPlayer");
                // The interrupt flag is restored for callers, and the retry goes on without the
                // full pause.
                Thread.currentThread().interrupt();
            }
            this.player.z();
            // o() is read after z(), so the callback and h both see the index as it stands after
            // that call.
            this.recoveryCallback.onPlayerIndexChanged(this.player.o());
            ccj player = this.player;
            player.h(player.o(), player.t());
            this.player.f();
            return;
        }
        PlayerRecoveryListener callback2 = this.recoveryCallback;
        Segment segment;
        // The layer's lock guards its segment list while the index is checked and the segment
        // fetched. Example: index 5 with 3 segments logs and reports against segment 0.
        synchronized (((VideoSegmentLayer) callback2).lock) {
            int o = ((VideoSegmentLayer) callback2).player.o();
            boolean outOfRange = o >= ((VideoSegmentLayer) callback2).segments.size();
            if (outOfRange) {
                LogBuilder missingEntry = VideoSegmentLayer.LOGGER.atInfo();
                missingEntry.markLoaded();
                missingEntry.log("Couldn't find media item with index=%d, segmentsCount=%d; falling back to the first segment in the layer", o, Integer.valueOf(((VideoSegmentLayer) callback2).segments.size()));
            }
            segment = (Segment) ((VideoSegmentLayer) callback2).segments.get(outOfRange ? 0 : o);
        }
        SegmentContext segmentContext = SegmentContext.create(segment.uuid, 1);
        EventListener errorReporter = this.errorReporter;
        MediaErrorBuilder errorBuilder = MediaError.builder();
        errorBuilder.cause = error;
        errorBuilder.segmentContext = segmentContext;
        // Locale.US keeps the message formatting the same under every device locale.
        errorBuilder.message = String.format(Locale.US, "Error from ExoPlayer, type=%s, message=%s", error.a(), error.getMessage());
        anch detailsBuilder = MediaEngineErrorDetails.DEFAULT_INSTANCE.createBuilder();
        int errorCode = error.a;
        // Codes other than 4001 and 4003, including 1004, map to the unknown type.
        MediaEngineErrorType errorType = errorCode == 4001 ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_INIT
                : errorCode == 4003 ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_FAILED
                : MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
        // Each copyOnWrite precedes a write to the builder's instance. The bit set alongside each
        // field (1 for errorType, 4 for errorCodeName) marks that field as present.
        detailsBuilder.copyOnWrite();
        MediaEngineErrorDetails details = (MediaEngineErrorDetails) detailsBuilder.instance;
        details.errorType = errorType.number;
        details.bitField = 1 | details.bitField;
        String codeName = error.a();
        detailsBuilder.copyOnWrite();
        MediaEngineErrorDetails details1 = (MediaEngineErrorDetails) detailsBuilder.instance;
        details1.bitField |= 4;
        details1.errorCodeName = codeName;
        errorBuilder.setDetails((MediaEngineErrorDetails) detailsBuilder.build());
        errorReporter.onEvent(errorBuilder.build());
    }

    @Override
    public final void mE(bsb error) {
    }

    @Override
    public final void mv(bsh player, bse events) {
    }

    @Override
    public final void mw(boolean z) {
    }

    @Override
    public final void mx(boolean z) {
    }

    @Override
    public final void my(Metadata metadata) {
    }

    @Override
    public final void mz(boolean z, int i) {
    }

    @Override
    public final void n() {
        // Logs a success only when at least one retry happened, then clears retryCount;
        // totalRetryCount keeps its value.
        int retryCount = this.retryCount;
        if (retryCount > 0) {
            LogBuilder entry = this.logger.atFine();
            entry.markLoaded();
            entry.log("Successfully recovered from ExoPlayer error, retryCount=%d!", retryCount);
        }
        this.retryCount = 0;
    }

    @Override
    public final void o(int i) {
    }

    @Override
    public final void t(btb videoSize) {
    }

    @Override
    public final void uW(boolean z) {
    }

    @Override
    public final void uX(int i, int i2) {
    }

    @Override
    public final void uY(bso timeline, int i) {
    }

    @Override
    public final void uZ(bsv tracks) {
    }

    @Override
    public final void up(bqp attributes) {
    }

    @Override
    public final void va(float f) {
    }

    @Override
    public final void vf() {
    }

    @Override
    public final void vg() {
    }

    @Override
    public final void vh() {
    }

    @Override
    public final void vi() {
    }

    @Override
    public final void vj() {
    }

    @Override
    public final void vk(int i) {
    }

    @Override
    public final void vl() {
    }
}
