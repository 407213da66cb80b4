/*
 * Builds latency-action info messages for camera capture and camera stage events, and holds
 * latency actions that are ticked with short markers at transition points. buildCameraEvent fills
 * a CameraCaptureInfo through a copy-on-write builder, pairing each field it writes with a
 * presence bit, then wraps it in a LatencyActionInfo. The exit, end and stage actions are
 * one-shot: each tick method clears its field, so a repeat call does nothing until a new action is
 * stored. initEndLogger has to run before logAfterTransitionEnd can tick anything, and
 * logStageChange likewise creates the action that logFinalAfterTransition ticks.
 */
package unnamed;

import android.util.Size;

public final class CameraEventLogger {
    public final LatencyActionFactory loggerFactory;
    public final LocalStore2 timeProvider;
    public LatencyAction captureLogger;
    public LatencyAction startLogger;
    public LatencyAction endLogger;
    public LatencyAction discardLogger;
    public LatencyAction recordLogger;
    public LatencyAction publishLogger;
    public LatencyAction editLogger;
    public LatencyAction effectLogger;
    public LatencyAction musicLogger;
    public LatencyAction filterLogger;
    public LatencyAction speedLogger;
    public LatencyAction uploadLogger;
    public LatencyAction trimLogger;
    public LatencyAction exitLogger;
    /**
     * Created by logStageChange and cleared by logFinalAfterTransition after its single tick.
     */
    private LatencyAction stageLogger;
    /** The action factory that starts the camera-open action, and the action it started (ActionConsumer kind 10); nothing in the tree sets them yet. */
    public Object actionFactory;
    public Object pendingAction;
    /** What starts the waveform download span, and the span it started (ComponentFactory6.scheduleDownload); nothing in the tree sets them yet. */
    public SpanTracker tracker;
    public Object activeSpan;

    /** What the callers do with tracker. */
    public interface SpanTracker {
        Object startSpan(int spanId);
    }

    public CameraEventLogger(LatencyActionFactory loggerFactory, LocalStore2 timeProvider) {
        this.loggerFactory = loggerFactory;
        this.timeProvider = timeProvider;
    }

    /**
     * The optional inputs are elapsedMs, sourceSize, triggerId, secondaryId and label when null,
     * and count when zero or negative; each of these leaves its field and presence bit unset.
     * durationMs, outputSize and type are always written, so outputSize must be non-null. For
     * example, count 0 with a null label gives a message whose bitField0 has neither 16 nor 1024
     * set.
     */
    public static final LatencyActionInfo buildCameraEvent(Long elapsedMs, long durationMs, Size sourceSize, Size outputSize, Integer triggerId, int type, int count, Integer secondaryId, String label) {
        LiteBuilder infoBuilder = CameraCaptureInfo.DEFAULT_INSTANCE.createBuilder();

        if (elapsedMs != null) {
            long longValue = elapsedMs.longValue();
            // copyOnWrite runs before every mutation so that the builder's instance is writable
            // before the field and its bit in bitField0 change together.
            infoBuilder.copyOnWrite();
            CameraCaptureInfo elapsedInfo = (CameraCaptureInfo) infoBuilder.instance;
            elapsedInfo.bitField0 |= 256;
            elapsedInfo.elapsedMs = longValue;
        }

        infoBuilder.copyOnWrite();
        CameraCaptureInfo durationInfo = (CameraCaptureInfo) infoBuilder.instance;
        durationInfo.bitField0 |= 512;
        durationInfo.durationMs = durationMs;

        if (sourceSize != null) {
            int width = sourceSize.getWidth();
            infoBuilder.copyOnWrite();
            CameraCaptureInfo sourceWidthInfo = (CameraCaptureInfo) infoBuilder.instance;
            sourceWidthInfo.bitField0 = 4 | sourceWidthInfo.bitField0;
            sourceWidthInfo.sourceWidth = width;
            int height = sourceSize.getHeight();
            infoBuilder.copyOnWrite();
            CameraCaptureInfo sourceHeightInfo = (CameraCaptureInfo) infoBuilder.instance;
            sourceHeightInfo.bitField0 |= 8;
            sourceHeightInfo.sourceHeight = height;
        }

        int width2 = outputSize.getWidth();
        infoBuilder.copyOnWrite();
        CameraCaptureInfo outputWidthInfo = (CameraCaptureInfo) infoBuilder.instance;
        outputWidthInfo.bitField0 |= 1;
        outputWidthInfo.outputWidth = width2;
        int height2 = outputSize.getHeight();
        infoBuilder.copyOnWrite();
        CameraCaptureInfo outputHeightInfo = (CameraCaptureInfo) infoBuilder.instance;
        outputHeightInfo.bitField0 |= 2;
        outputHeightInfo.outputHeight = height2;

        if (triggerId != null) {
            // The Integer is widened to long before it is stored, and the same happens to
            // secondaryId below.
            long intValue = triggerId.intValue();
            infoBuilder.copyOnWrite();
            CameraCaptureInfo triggerInfo = (CameraCaptureInfo) infoBuilder.instance;
            triggerInfo.bitField0 |= 2048;
            triggerInfo.triggerId = intValue;
        }

        infoBuilder.copyOnWrite();
        CameraCaptureInfo typeInfo = (CameraCaptureInfo) infoBuilder.instance;
        typeInfo.bitField0 |= 64;
        typeInfo.type = type;

        if (count > 0) {
            infoBuilder.copyOnWrite();
            CameraCaptureInfo countInfo = (CameraCaptureInfo) infoBuilder.instance;
            countInfo.bitField0 |= 16;
            countInfo.count = count;
        }

        if (secondaryId != null) {
            long intValue2 = secondaryId.intValue();
            infoBuilder.copyOnWrite();
            CameraCaptureInfo secondaryInfo = (CameraCaptureInfo) infoBuilder.instance;
            secondaryInfo.bitField0 |= 128;
            secondaryInfo.secondaryId = intValue2;
        }

        if (label != null) {
            infoBuilder.copyOnWrite();
            CameraCaptureInfo labelInfo = (CameraCaptureInfo) infoBuilder.instance;
            labelInfo.bitField0 |= 1024;
            labelInfo.label = label;
        }

        LiteBuilder eventBuilder = LatencyActionInfo.DEFAULT_INSTANCE.createBuilder();
        // The finished capture info is attached as the event's cameraInfo, and bit 2 of bitField1
        // marks it as present.
        CameraCaptureInfo captureInfo = (CameraCaptureInfo) infoBuilder.build();
        eventBuilder.copyOnWrite();
        LatencyActionInfo event = (LatencyActionInfo) eventBuilder.instance;
        // Throws NullPointerException if the built info is null, before it is stored.
        captureInfo.getClass();
        event.cameraInfo = captureInfo;
        event.bitField1 |= 2;
        return (LatencyActionInfo) eventBuilder.build();
    }

    /**
     * Ticks "aft" for a normal exit and "aa" when abandoned. The field is cleared only after the
     * tick, so if tick throws, the action stays pending.
     */
    public final void logAfterTransition(boolean abandoned) {
        LatencyAction action = this.exitLogger;
        if (action == null) {
            return;
        }
        action.tick(true != abandoned ? "aft" : "aa");
        this.exitLogger = null;
    }

    public final void logAfterTransitionEnd() {
        // Clears the field before ticking, so a second call finds null and returns even if the
        // tick fails.
        LatencyAction action = this.endLogger;
        this.endLogger = null;
        if (action == null) {
            return;
        }
        action.tick("aft_e");
    }

    public final void initEndLogger() {
        // Replaces any pending end action without ticking it.
        this.endLogger = this.loggerFactory.create(241);
    }

    public final void logFinalAfterTransition() {
        // Ticks "aft" once, then drops the stage action.
        LatencyAction action = this.stageLogger;
        if (action == null) {
            return;
        }
        action.tick("aft");
        this.stageLogger = null;
    }

    /**
     * The stage is stored one lower than given, so stage 3 is written as 2 with presence bit 1.
     * Each call replaces the pending stage action with a new one from the factory, and the info is
     * attached only if the factory returned a non-null action.
     */
    public final void logStageChange(int stage) {
        LiteBuilder eventBuilder = LatencyActionInfo.DEFAULT_INSTANCE.createBuilder();
        LiteBuilder stageBuilder = CameraStageInfo.DEFAULT_INSTANCE.createBuilder();
        stageBuilder.copyOnWrite();
        CameraStageInfo stageInfo = (CameraStageInfo) stageBuilder.instance;
        stageInfo.stage = stage - 1;
        stageInfo.bitField0 |= 1;
        eventBuilder.copyOnWrite();
        LatencyActionInfo event = (LatencyActionInfo) eventBuilder.instance;
        CameraStageInfo builtStageInfo = (CameraStageInfo) stageBuilder.build();
        builtStageInfo.getClass();
        event.stageInfo = builtStageInfo;
        event.bitField1 |= 32;
        this.stageLogger = this.loggerFactory.create(288);
        LatencyAction action = this.stageLogger;
        if (action != null) {
            action.setInfo((LatencyActionInfo) eventBuilder.build());
        }
    }

    /** A builder of the camera info that an open event carries (ActionConsumer kind 10); nothing shows what it holds yet. */
    public anch newCameraInfo() {
        throw new UnsupportedOperationException();
    }
}
