/*
 * Drives voiceover recording from press gestures: PressTouchHandler events arrive as press start,
 * end and cancel, update the isRecording and isRecordingLocked flags, and call into the
 * VoiceoverController held by the ControllerRef. A press start either stops a running recording,
 * rejects the press, or starts a recorder session whose result future is wired to
 * TaskResultConsumer callbacks. Press starts that pass the early returns schedule longPressTask
 * after the system long-press timeout. Later press events cancel it if it has not yet run.
 */
package unnamed;

import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

import j$.util.Optional;

import java.io.File;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class LongPressRecordController implements PressListener {
    /**
     * Set through the controller's pressController when a session starts, and cleared by reset or
     * TaskResultConsumer callback 0; while set, onPressStart drops presses.
     */
    public boolean isPendingRelease;
    /**
     * True from an accepted press start until resetRecording or reset; a press start while true
     * stops recording instead of starting one.
     */
    public boolean isRecording;
    /**
     * Read by onCancel to choose between stopping the recording and only cancelling the press;
     * cancelPendingTask clears it on every call.
     */
    public boolean isRecordingLocked;
    private final Runnable longPressTask;
    public PressTouchHandler pressTouchHandler;
    private ScheduledFuture pendingTask;
    private final ScheduledExecutorService executor;
    private final ControllerRef recordPresenter;
    private final SegmentSet veTracker;
    private final View view;

    public LongPressRecordController(ScheduledExecutorService scheduledExecutorService, View view, ControllerRef recordPresenter, SegmentSet segmentSet) {
        this.executor = scheduledExecutorService;
        this.view = view;
        this.recordPresenter = recordPresenter;
        this.veTracker = segmentSet;
        // Built once with this controller and the tracker, then rescheduled on each accepted press
        // start.
        this.longPressTask = new IndexedRunnable(this, segmentSet, 2, null);
    }

    public final void createAnimator() {
        // Binds a new PressTouchHandler with this as listener to the view; pressTouchHandler stays
        // null until this is called.
        this.pressTouchHandler = new PressTouchHandler(this, this.view);
    }

    @Override
    public final void onPressStart() {
        // A session start is still resolving, so the press is dropped and no long-press task is
        // scheduled.
        if (this.isPendingRelease) {
            return;
        }
        cancelPendingTask();
        // A second press while recording acts as a stop.
        if (this.isRecording) {
            resetRecording();
            return;
        }
        this.isRecording = true;
        ControllerRef recordPresenter = this.recordPresenter;
        ShortsRecordButtonView recordButton = ((VoiceoverController) recordPresenter.controller).recordButton;
        recordButton.getClass();
        // A disabled button only reports an error, but still falls through to schedule the
        // long-press task at the end.
        if (recordButton.isEnabled()) {
            VoiceoverController controller = (VoiceoverController) recordPresenter.controller;
            if (!controller.isRecordingBlocked()) {
                VoiceoverSeekBar seekBar = controller.seekBar;
                seekBar.getClass();
                VoiceoverSegments segments = controller.segments;
                int progress = seekBar.getProgress();
                List list = VoiceoverSegments.segmentsOf(segments.getState());
                int size = list.size();
                int index = 0;
                // Recording may not start within 300 ms of the next segment or of the end.
                while (true) {
                    if (index < size) {
                        VoiceoverRange range = ((VoiceoverSegmentProto) list.get(index)).range;
                        if (range == null) {
                            range = VoiceoverRange.defaultInstance;
                        }
                        index++;
                        int startMs = range.startMs;
                        // Example: progress 1000 with segments starting at 500 and 1200 skips the
                        // first; 1200 - 1000 = 200 is under 300, so notifyTooClose runs and the
                        // press is rejected. A segment at 1400 would break out and start
                        // recording.
                        if (progress >= startMs) {
                            continue;
                        }
                        if (startMs - progress >= 300L) {
                            break;
                        }
                        controller.notifyTooClose();
                    } else {
                        // With no later segment the limit is the playback end: duration 5000 and
                        // progress 4800 is rejected.
                        if (controller.player.playback().getDurationMs() - progress >= 300L) {
                            break;
                        }
                        controller.notifyTooClose();
                    }
                    // Reject path: rejects the press, resets the controller's press controller and
                    // schedules the long-press task before returning, so recording never starts.
                    ShortsRecordButtonView button = controller.recordButton;
                    button.getClass();
                    button.rejectPress();
                    LongPressRecordController pressController = controller.pressController;
                    pressController.getClass();
                    pressController.reset();
                    this.pendingTask = this.executor.schedule(this.longPressTask, ViewConfiguration.getLongPressTimeout(), TimeUnit.MILLISECONDS);
                    return;
                }
                controller.setRecording(true);
                VoiceoverSegments pending = controller.segments;
                // Segments queued from earlier attempts are discarded, and any file they left is
                // deleted, before the new take begins.
                for (VoiceoverSegmentProto segment : (Deque<VoiceoverSegmentProto>) pending.pendingSegments) {
                    File file = new File(segment.filePath);
                    if (file.exists()) {
                        file.delete();
                    }
                }
                pending.pendingSegments.clear();
                LongPressRecordController pressController = controller.pressController;
                pressController.getClass();
                // Blocks further presses until the segment future hands its result to
                // TaskResultConsumer callback 0.
                pressController.isPendingRelease = true;
                VoiceoverRecorder recorder = controller.recorder;
                RecordingSession session = recorder.newSession();
                LiteBuilder builder = VoiceoverSegmentProto.defaultInstance.createBuilder();
                // The engine is reset before the start-signal and session futures below are
                // created.
                recorder.engine.current().reset();
                recorder.startFuture = FutureAdapter.getFuture(new ResolverTask(recorder.startSignal, 20));
                // Resolves the session, applies SessionFunction with the builder on the recorder's
                // executor, then composes SessionCallback; the chained future is kept as
                // controller.recordingFuture.
                controller.recordingFuture = ChainedFuture.from(FutureAdapter.getFuture(new SessionResolver(recorder.sessionFactory, session, 7)))
                        .thenApply(new SessionFunction(recorder, builder, 11), recorder.executor)
                        .thenCompose(new SessionCallback(recorder, controller, session, builder, 2), recorder.executor);
                // Callback 1 reports a failure's message and callback 0 stores the finished
                // segment and clears isPendingRelease.
                FutureCallbacks.attach(controller.owner, controller.recordingFuture, new TaskResultConsumer(controller, 1), new TaskResultConsumer(controller, 0));
                UploadEventLogger eventLogger = controller.eventLogger;
                SessionIds sessionIds = controller.sessionIds;
                eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_VOICE_OVER_RECORDING_STARTED, 3, alcj.r(sessionIds.getFirst(), sessionIds.getSecond()));
            } else {
                ShortsRecordButtonView button = controller.recordButton;
                button.getClass();
                button.rejectPress();
            }
        } else {
            Optional optional = Optional.empty();
            ((VoiceoverController) recordPresenter.controller).reportError(optional, "recordButtonView is disabled, cannot record");
        }
        // Reached after a start, a disabled button or a blocked recording.
        this.pendingTask = this.executor.schedule(this.longPressTask, ViewConfiguration.getLongPressTimeout(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final void onPressEnd() {
        // The long-press task is cancelled first so it cannot run after release; the release is
        // logged and recording stopped only while isRecording is set.
        cancelPendingTask();
        if (this.isRecording) {
            this.veTracker.interaction(VisualElementFactory.fromId(147678)).logRelease();
            resetRecording();
        }
    }

    @Override
    public final void onCancel() {
        // The lock is read before cancelPendingTask below clears it; a locked recording is
        // stopped, otherwise only the button press is cancelled and logged.
        if (this.isRecordingLocked) {
            resetRecording();
        } else {
            if (this.isRecording) {
                ShortsRecordButtonView shortsRecordButtonView = ((VoiceoverController) this.recordPresenter.controller).recordButton;
                shortsRecordButtonView.getClass();
                shortsRecordButtonView.cancelPress();
            }
            this.veTracker.interaction(VisualElementFactory.fromId(147678)).logCancel();
        }
        cancelPendingTask();
    }

    @Override
    public final void onMove(float f, float f2) {
    }

    /**
     * Clears the flag before asking the controller to stop, so the controller sees this side as
     * idle.
     */
    private final void resetRecording() {
        this.isRecording = false;
        ((VoiceoverController) this.recordPresenter.controller).stopRecording();
    }

    /**
     * Cancels without interrupting a task already running; a null or finished future is left
     * alone.
     */
    private final void cancelPendingTask() {
        ScheduledFuture scheduledFuture = this.pendingTask;
        if (!(scheduledFuture == null || scheduledFuture.isDone())) {
            scheduledFuture.cancel(false);
        }
        this.isRecordingLocked = false;
    }

    /**
     * Clears all press state without calling stopRecording, unlike resetRecording.
     */
    public final void reset() {
        this.isPendingRelease = false;
        cancelPendingTask();
        this.isRecording = false;
    }
}
