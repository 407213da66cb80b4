/*
 * Packs many small jobs into one Runnable, so a caller can hand a target and an integer code to
 * any Handler, Executor or scheduler. Every constructor that does not throw assigns all final
 * fields, zeroing or nulling the ones its form does not use, and either fixes variant or computes
 * it once through variantOf. run then forwards to run2, run3, run4 or run5, or handles variant 1
 * itself. Several jobs build further TaskRunnables with other codes to hand off work, and a few
 * post the same instance again so that it repeats on a timer. The class takes no lock of its own;
 * thread rules come from each job's own checks and locks.
 */
package unnamed;

import android.util.Log;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

import java.nio.Buffer;

import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.media.AudioRecord;
import android.media.audiofx.AutomaticGainControl;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.AppCompatEditText;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.livecreation.screencast.controls.VolumeIndicatorView;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.net.MulticastSocket;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Five merged Runnables, told apart by variant; the constructor taking a target and a type derives
 * it from the target's type (see variantOf). Each runs one of about twenty actions chosen by its
 * int, and casts its target to the class that case expects, so a wrong pairing throws
 * ClassCastException when run. Variant 1 drives screencast capture and encoding (any type outside
 * 0–19 expands the toolbar); variant 2 the live-creation screens, picked by taskType; variant 3
 * WebRTC and remote-connection work, where any other value treats target as a WakeOnLanSender;
 * variant 4, built from first and second, runs one of twenty small jobs chosen by taskId; variant 5
 * runs small startup and future tasks on its payload, chosen by kind.
 */
public final class TaskRunnable implements Runnable {
    /** Which merged class this instance is, set by the constructor; see the class comment. */
    private final int variant;
    /**
     * Action code for variants 1 and 3, which run and run3 read directly; taskType holds the same
     * value for run2.
     */
    private final int type;
    /**
     * Object that the chosen action casts and acts on in variants 1 to 3, fixed for the life of
     * the instance.
     */
    public final Object target;

    /**
     * Calls such as new TaskRunnable(target, 15, null) resolve to this form, because null fits
     * byte[] and not int. kind and payload stay 0 and null here; only the two-argument form copies
     * type and target into them.
     */
    public TaskRunnable(Object target, int type, byte[] nullEncoder) {
        this.type = type;
        this.target = target;
        this.taskType = type;
        this.taskId = 0;
        this.first = null;
        this.second = null;
        this.kind = 0;
        this.payload = null;
        // Computed after every other field is set, from the runtime class of target; a target that
        // matches none of the checks in variantOf runs as variant 1.
        this.variant = variantOf(target, type);
    }

    /**
     * Same as the three-argument form, but it also copies type into kind and target into payload,
     * the two fields that run5 reads. new TaskRunnable(e, 14) with an ExecutionException relies on
     * this form, since that argument is not an ActivityListener.
     */
    public TaskRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
        this.taskType = type;
        this.taskId = 0;
        this.first = null;
        this.second = null;
        this.kind = type;
        this.payload = target;
        this.variant = variantOf(target, type);
    }

    /**
     * The merged classes share this constructor form; the type that each one's branch for kind
     * casts target to tells them apart. Kinds whose branches cast to the same type, or not at all,
     * keep the first class.
     */
    private static int variantOf(Object target, int kind) {
        // In each case the checks run in the order variant 2, then 3, then 5, and the first match
        // wins. Variant 4 is never returned, because only the two Object-Object-int constructors
        // set it. Example: kind 16 with a MulticastSocket fails the ConfigFragment check, matches
        // MulticastSocket and returns 3, so run3 sends the search packet.
        switch (kind) {
            case 0: case 2:
                return target instanceof VolumeIndicatorView ? 2
                        : target instanceof WebRtcCapturer ? 3
                        : target instanceof AppStartupTracker ? 5 : 1;
            case 1:
                return target instanceof ScreencastToolbar ? 2
                        : target instanceof PeerConnectionClient ? 3
                        : target instanceof AppStartupTracker ? 5 : 1;
            case 3:
                return target instanceof VolumeIndicatorView ? 2
                        : target instanceof CompletionSink ? 3
                        : target instanceof AppStartupTracker ? 5 : 1;
            case 4:
                return target instanceof VolumeIndicatorView ? 2
                        : target instanceof StreamSession ? 3
                        : target instanceof AppStartupTracker ? 5 : 1;
            case 5:
                return target instanceof VolumeIndicatorView ? 2
                        : target instanceof CapturerGlContext ? 3
                        : target instanceof TimingLifecycleCallbacks ? 5 : 1;
            case 6: case 7: case 8:
                return target instanceof LiveCreationFragment ? 2
                        : target instanceof Tracker ? 3
                        : target instanceof TimingLifecycleCallbacks ? 5 : 1;
            case 9:
                return target instanceof LiveCreationFragment ? 2
                        : target instanceof TimingTracker ? 3
                        : target instanceof FutureSetter ? 5 : 1;
            case 10:
                return target instanceof LiveCreationFragment ? 2
                        : target instanceof ListenerHost ? 3
                        : target instanceof BroadcastReceiver.PendingResult ? 5 : 1;
            case 11:
                return target instanceof LiveCreationFragment ? 2
                        : target instanceof DeviceStateController ? 3
                        : target instanceof PendingWork ? 5 : 1;
            case 12:
                return target instanceof ScreencastFragment ? 2
                        : target instanceof RemoteConnection ? 3
                        : target instanceof PendingWork ? 5 : 1;
            case 13:
                return target instanceof PreviewFragment ? 2
                        : target instanceof RemoteConnection ? 3
                        : target instanceof PendingWork ? 5 : 1;
            case 14:
                return target instanceof ConfigFragment ? 2
                        : target instanceof RemoteSwitcher ? 3
                        : target instanceof ExecutionException ? 5 : 1;
            case 15:
                return target instanceof ConfigFragment ? 2
                        : target instanceof IovSwitcher ? 3
                        : target instanceof Future ? 5 : 1;
            case 16:
                return target instanceof ConfigFragment ? 2
                        : target instanceof MulticastSocket ? 3
                        : target instanceof StartupConfig ? 5 : 1;
            case 17:
                return target instanceof LiveSharedMdePresenter ? 2
                        : target instanceof FutureHandler ? 3
                        : target instanceof Future ? 5 : 1;
            case 18:
                return target instanceof LiveSharedMdePresenter ? 2
                        : target instanceof FutureHandler ? 3
                        : target instanceof ActivityListener ? 5 : 1;
            case 19:
                return target instanceof LiveSharedMdePresenter ? 2
                        : target instanceof FutureHandler ? 3
                        : target instanceof ValueLoader ? 5 : 1;
            // Reached for any kind below 0 or above 19, which lines up with the default branches
            // of run, run2, run3 and run5.
            default:
                return target instanceof ErrorView ? 2
                        : target instanceof WakeOnLanSender ? 3
                        : target instanceof ReferenceCounter ? 5 : 1;
        }
    }

    /**
     * Exactly one helper runs per call, chosen by variant. Variant 1, which includes every target
     * that variantOf matched to nothing, falls through to the switch on type below.
     */
    @Override
    public final void run() {
        if (this.variant == 2) {
            run2();
            return;
        }
        if (this.variant == 3) {
            run3();
            return;
        }
        if (this.variant == 4) {
            run4();
            return;
        }
        if (this.variant == 5) {
            run5();
            return;
        }
        switch (this.type) {
            case 0:
                EncoderTask encoderTask = (EncoderTask) this.target;
                encoderTask.submit(encoderTask.pendingInput);
                return;
            case 1:
                ((CaptureTask) this.target).execute();
                return;
            case 2:
                Object microphoneRunnable = this.target;
                try {
                    // Raises the priority of whatever thread runs this job, and that thread stays
                    // inside runLoop until the loop returns or throws.
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_FOREGROUND);
                    ((MicInputLoop) microphoneRunnable).runLoop();
                } catch (Throwable throwable) {
                    // A throwable that arrives after stopRequested counts as part of stopping, so
                    // it is neither logged nor marks failed; any other throwable does both. The
                    // finally block sets finished and clears loopThread on every exit, normal or
                    // not.
                    if (!((MicInputLoop) microphoneRunnable).stopRequested) {
                        Log.e("MicInput", "Unexpected throwable in mic main loop", throwable);
                        ((MicInputLoop) microphoneRunnable).failed = true;
                    }
                } finally {
                    ((MicInputLoop) microphoneRunnable).finished = true;
                    ((MicInputLoop) microphoneRunnable).loopThread = null;
                }
                return;
            // Cases 3 to 5 only send message codes 18, 16 and 17 to the loop; MicInputLoop decides
            // what each code does.
            case 3:
                ((MicInputLoop) this.target).sendMessage(18);
                return;
            case 4:
                ((MicInputLoop) this.target).sendMessage(16);
                return;
            case 5:
                ((MicInputLoop) this.target).sendMessage(17);
                return;
            case 6:
                ((MicInputLoop) this.target).stop();
                return;
            case 7:
                Object obj = this.target;
                ScreencastVideoEncoder encoder = (ScreencastVideoEncoder) obj;
                // Once the encoder is released, the queued bitrates are dropped rather than
                // applied, and no further update is posted.
                if (encoder.released) {
                    encoder.pendingBitrates.clear();
                    return;
                }
                // Takes the oldest queued bitrate, so values apply in the order they were queued;
                // this expects at least one queued value. The change time is recorded together
                // with it.
                encoder.currentBitrate = (Integer) encoder.pendingBitrates.removeFirst();
                encoder.lastBitrateChangeMs = System.currentTimeMillis();
                encoder.parameters.putInt("video-bitrate", encoder.currentBitrate);
                // A failing setParameters is only logged; currentBitrate and lastBitrateChangeMs
                // already hold the new value at that point.
                try {
                    ((ScreencastVideoEncoder) obj).codec.setParameters(((ScreencastVideoEncoder) obj).parameters);
                } catch (Exception e) {
                    Log.e("ScreencastVideoEncoder", "Failed to set bitrate: ".concat(e.toString()));
                }
                // Each run applies one value and then reposts encoder.bitrateUpdater, not this
                // instance. Example: three queued values with an interval of 1000 ms apply now,
                // after 1 s and after 2 s, and then posting stops.
                if (!encoder.pendingBitrates.isEmpty()) {
                    encoder.handler.postDelayed(encoder.bitrateUpdater, encoder.bitrateUpdateIntervalMs);
                }
                return;
            case 8:
                // Calls onFrameAvailable with the encoder's own surfaceTexture, so frame handling
                // runs on whichever thread executes this job.
                SurfaceFrameEncoder surfaceFrameEncoder = (SurfaceFrameEncoder) this.target;
                surfaceFrameEncoder.onFrameAvailable(surfaceFrameEncoder.surfaceTexture);
                return;
            case 9:
                Object frameEncoder = this.target;
                // Nothing happens without a listener. Otherwise the encoder itself is passed as a
                // FrameProducer, so it must implement that type or the cast throws.
                FrameListener listener = ((SurfaceFrameEncoder) frameEncoder).listener;
                if (listener != null) {
                    listener.onFrame((FrameProducer) frameEncoder);
                    return;
                }
                return;
            case 10:
                RtmpEncoder rtmpEncoder = (RtmpEncoder) this.target;
                RtmpConnection connection = rtmpEncoder.connection;
                if (connection != null) {
                    // bytesSent is read once before writing, so the value written into the chunk
                    // and the value later passed to onAcknowledged are the same.
                    int bytesSent = rtmpEncoder.bytesSent;
                    RtmpOutputStream stream = connection.outputStream;
                    if (stream != null) {
                        try {
                            EnumUtils.checkState(true);
                            ((Buffer) stream.buffer).clear();
                            // The buffer is cleared before the chunk header and the four-byte
                            // count are written and flipped afterwards, so write sends exactly
                            // those bytes.
                            RtmpOutputStream.writeChunkHeader(stream.buffer, 2, 0, 4, 3, 0);
                            stream.buffer.putInt(bytesSent);
                            ((Buffer) stream.buffer).flip();
                            stream.write(stream.buffer);
                            stream.flush(4);
                            RtmpEncoder client = connection.encoder;
                            if (client != null) {
                                client.onAcknowledged(bytesSent);
                            }
                        } catch (Exception e2) {
                            // Any failure in writing, flushing or onAcknowledged is logged and
                            // reported once through onConnectionError. If the failure comes before
                            // onAcknowledged, that call is skipped, and nothing is rethrown.
                            Log.e("RtmpConnection", "Error sending acknowledgment", e2);
                            RtmpConnectionListener connectionListener = connection.listener;
                            if (connectionListener != null) {
                                connectionListener.onConnectionError();
                            }
                        }
                    }
                }
                return;
            case 11:
                // Flushes with argument 0 only when both the connection and its output stream
                // exist; otherwise the job does nothing.
                RtmpConnection rtmpConnection = ((RtmpEncoder) this.target).connection;
                if (rtmpConnection != null) {
                    RtmpOutputStream outputStream = rtmpConnection.outputStream;
                    if (outputStream != null) {
                        outputStream.flush(0);
                        return;
                    }
                    return;
                }
                return;
            case 12:
                CaptureStateChecker startupDetector = (CaptureStateChecker) this.target;
                // Checks run in a fixed order, and the labelled block ends at the first mismatch,
                // so each run reports at most one mismatch. mismatchCount goes back to 0 only when
                // every check passes.
                check: {
                    // The toolbar counts as started when either the cached toolbarStarted flag or
                    // the live toolbar's captureStarted is set.
                    if (!startupDetector.statusShown) {
                        startupDetector.reportMismatch("CAPTURE_STARTED_STATUS_NOT_STARTED", "Capture has started but user has not been notified");
                    } else if (!startupDetector.toolbarStarted && !((ScreencastHostService) startupDetector.toolbarServiceRef.service).uiController.toolbar.captureStarted) {
                        startupDetector.reportMismatch("CAPTURE_STARTED_TOOLBAR_NOT_STARTED", "Capture has started but toolbar indicates it has not started");
                    } else {
                        // Paused and running captures are checked against opposite expectations.
                        // Example: pipeline paused, statusPaused true and toolbar paused, but
                        // audio still streaming, reports CAPTURE_PAUSED_AUDIO_STREAMING and skips
                        // the mic and camera checks.
                        if (((ScreencastHostService) startupDetector.captureServiceRef.service).captureManager.pipeline.isPaused()) {
                            if (!startupDetector.statusPaused) {
                                startupDetector.reportMismatch("CAPTURE_PAUSED_STATUS_RUNNING", "Capture is paused but status message indicates it is running");
                                break check;
                            }
                            if (!startupDetector.toolbarServiceRef.isToolbarPaused()) {
                                startupDetector.reportMismatch("CAPTURE_PAUSED_TOOLBAR_RUNNING", "Capture is paused but toolbar indicates it is running");
                                break check;
                            }
                            if (((ScreencastHostService) startupDetector.captureServiceRef.service).captureManager.pipeline.isAudioStreaming()) {
                                startupDetector.reportMismatch("CAPTURE_PAUSED_AUDIO_STREAMING", "Capture is paused but the audio is streaming");
                                break check;
                            }
                        } else {
                            if (startupDetector.statusPaused) {
                                startupDetector.reportMismatch("CAPTURE_RUNNING_STATUS_PAUSED", "Capture is not paused but status message indicates it is paused");
                                break check;
                            }
                            if (startupDetector.toolbarServiceRef.isToolbarPaused()) {
                                startupDetector.reportMismatch("CAPTURE_RUNNING_TOOLBAR_PAUSED", "Capture is not paused but toolbar indicates it is paused");
                                break check;
                            }
                        }

                        // Mic state is compared only after the status and toolbar checks pass, and
                        // camera state only when the two mic states agree.
                        boolean micEnabled = ((ScreencastHostService) startupDetector.captureServiceRef.service).captureManager.isMicEnabled();
                        ScreencastToolbar toolbar = ((ScreencastHostService) startupDetector.toolbarServiceRef.service).uiController.toolbar;
                        if (micEnabled != toolbar.micEnabled) {
                            if (micEnabled)
                                startupDetector.reportMismatch("MIC_ENABLED_TOOLBAR_DISABLED", "Mic is enabled, but toolbar indicates it is disabled");
                            else
                                startupDetector.reportMismatch("MIC_DISABLED_TOOLBAR_ENABLED", "Mic is disabled, but toolbar indicates it is enabled");
                        } else {
                            boolean cameraEnabled = ((ScreencastHostService) startupDetector.captureServiceRef.service).uiController.camera.enabled;
                            if (cameraEnabled != toolbar.cameraEnabled) {
                                if (cameraEnabled)
                                    startupDetector.reportMismatch("CAMERA_ENABLED_TOOLBAR_DISABLED", "Camera is enabled, but toolbar indicates it is disabled");
                                else
                                    startupDetector.reportMismatch("CAMERA_DISABLED_TOOLBAR_ENABLED", "Camera is disabled, but toolbar indicates it is enabled");
                            } else {
                                startupDetector.mismatchCount = 0;
                            }
                        }
                    }
                }
                // Rescheduling happens after every run, with or without a mismatch, until stopped
                // is set; cancelCheck is always called before scheduleCheck.
                if (!startupDetector.stopped) {
                    startupDetector.cancelCheck();
                    startupDetector.scheduleCheck();
                    return;
                }
                return;
            case 13:
                // Case 16 posts this case when tryStart returns false; it stops capture with
                // argument true and shows an error status from a string resource.
                ScreencastHostService failedStartService = (ScreencastHostService) this.target;
                failedStartService.uiController.stopCapture(true);
                failedStartService.uiController.showStatus(ToolbarStatus.ERROR, failedStartService.getString(2132019937));
                return;
            case 14:
                Object stopTarget = this.target;
                ScreencastHostService stoppingService = (ScreencastHostService) stopTarget;
                // A false tryStop hands the error handling to mainExecutor as type 15. That task
                // resolves to variant 1, because a ScreencastHostService matches none of kind 15's
                // checks.
                if (!stoppingService.streamController.tryStop()) {
                    stoppingService.mainExecutor.execute(new TaskRunnable(stopTarget, 15, null));
                    return;
                }
                return;
            case 15:
                // Same as case 13, but it passes false to stopCapture and shows a different string
                // resource.
                ScreencastHostService failedStopService = (ScreencastHostService) this.target;
                failedStopService.uiController.stopCapture(false);
                failedStopService.uiController.showStatus(ToolbarStatus.ERROR, failedStopService.getString(2132019925));
                return;
            case 16:
                Object startTarget = this.target;
                ScreencastHostService startingService = (ScreencastHostService) startTarget;
                // A false tryStart posts type 13 to mainExecutor, which also resolves to variant 1
                // for a ScreencastHostService.
                if (!startingService.streamController.tryStart()) {
                    startingService.mainExecutor.execute(new TaskRunnable(startTarget, 13, null));
                    return;
                }
                return;
            case 17:
                ((ScreencastToolbar) this.target).setExpanded(false);
                return;
            // Types 18 and 19 run the same toolbar update.
            case 18:
                ((ScreencastToolbar) this.target).update();
                return;
            case 19:
                ((ScreencastToolbar) this.target).update();
                return;
            default:
                ((ScreencastToolbar) this.target).setExpanded(true);
        }
    }

    /**
     * Always equal to type, and only run2 reads it; the constructors that take no target set it to
     * 0.
     */
    private final int taskType;

    private void run2() {
        switch (this.taskType) {
            // The order of the cases has no effect, and each case returns on its own, so none
            // falls through into the next.
            case 17:
                LiveSharedMdePresenter peer2 = (LiveSharedMdePresenter) this.target;
                peer2.sharedMdeController.apply(peer2.orientationMode);
                return;
            case 18:
                LiveSharedMdePresenter peer = (LiveSharedMdePresenter) this.target;
                peer.sharedMdeController.reset();
                return;
            // Repeats case 17 exactly and applies the current orientationMode.
            case 19:
                LiveSharedMdePresenter peer3 = (LiveSharedMdePresenter) this.target;
                peer3.sharedMdeController.apply(peer3.orientationMode);
                return;
            case 0:
                // Both the main-thread check and the inactive-view check run before any recorder
                // is created.
                IntentUtils.checkMainThread();
                VolumeIndicatorView view = (VolumeIndicatorView) this.target;
                ByteUtils.checkState(!view.active);
                // These are AudioRecord and AudioFormat constants: source 1 is the microphone,
                // mask 16 is mono input and format 2 is 16-bit PCM, at 44100 Hz. The buffer is
                // twice the minimum, so a minimum of 4096 bytes gives 8192.
                int minBufferSize = AudioRecord.getMinBufferSize(44100, 16, 2);
                AudioRecord audioRecord = new AudioRecord(1, 44100, 16, 2, minBufferSize + minBufferSize);
                view.recorder = audioRecord;
                // State 1 is AudioRecord.STATE_INITIALIZED. Any other state logs, releases the
                // recorder and returns before the listener, sample buffer and gain control are set
                // up.
                if (audioRecord.getState() != 1) {
                    Log.e("VolumeIndicator", "Could not initialize audio recorder");
                    view.releaseRecorder();
                    return;
                } else {
                    // The view itself listens for position updates of its recorder
                    view.recorder.setRecordPositionUpdateListener((AudioRecord.OnRecordPositionUpdateListener) this.target, view.recorderHandler);
                    // 4410 frames is 0.1 s at 44100 Hz, so position callbacks come about ten times
                    // a second, and samples holds exactly one period for case 4's read.
                    view.recorder.setPositionNotificationPeriod(4410);
                    view.samples = new short[4410];
                    // Gain control is attached only where AutomaticGainControl reports itself
                    // available; otherwise gainControl stays null.
                    view.gainControl = AutomaticGainControl.isAvailable() ? AutomaticGainControl.create(view.recorder.getAudioSessionId()) : null;
                    AutomaticGainControl automaticGainControl = view.gainControl;
                    if (automaticGainControl != null) {
                        automaticGainControl.setEnabled(true);
                        return;
                    }
                    return;
                }
            case 1:
                ScreencastToolbar screencastToolbar = (ScreencastToolbar) this.target;
                screencastToolbar.setVisible(true);
                return;
            case 2:
                // Starting twice is harmless: an active view returns at once, and a missing
                // recorder, as after a failed case 0, only logs a warning.
                IntentUtils.checkMainThread();
                VolumeIndicatorView view2 = (VolumeIndicatorView) this.target;
                if (view2.active) {
                    return;
                }
                if (view2.recorder == null) {
                    Log.w("VolumeIndicator", "Could not start audio level sampler due to missing recorder");
                    return;
                } else {
                    view2.recorder.startRecording();
                    view2.active = true;
                    return;
                }
            case 3:
                IntentUtils.checkMainThread();
                VolumeIndicatorView view3 = (VolumeIndicatorView) this.target;
                // Stopping zeroes the level and calls postInvalidate, so the indicator redraws at
                // zero; an inactive view is left unchanged.
                if (view3.active) {
                    view3.recorder.stop();
                    view3.active = false;
                    view3.level = 0.0;
                    view3.postInvalidate();
                    return;
                }
                return;
            case 4:
                IntentUtils.checkMainThread();
                VolumeIndicatorView view4 = (VolumeIndicatorView) this.target;
                if (!view4.active) {
                    Log.e("VolumeIndicator", "Trying to drain recorder when not active");
                    return;
                }
                // Reads one full period of 4410 samples. Example: a peak absolute sample of 16384
                // gives a level of 16384 / 32767, about 0.5.
                view4.recorder.read(view4.samples, 0, 4410);
                // Peak amplitude of the drained samples, normalized to [0, 1]
                int i = 0;
                for (int i2 = 0; i2 < 4410; i2++) {
                    i = Math.max(i, Math.abs(view4.samples[i2]));
                }
                view4.level = i / 32767.0d;
                // The level is computed on this thread and then posted to mainHandler, so
                // levelUpdater runs on that handler's thread with the new value.
                view4.mainHandler.post(view4.levelUpdater);
                return;
            case 5:
                VolumeIndicatorView view5 = (VolumeIndicatorView) this.target;
                view5.releaseRecorder();
                return;
            case 6:
                LiveCreationFragment liveCreationFragment = (LiveCreationFragment) this.target;
                // Switches from the current fragmentTag to the fragment named
                // EDIT_THUMBNAIL_FRAGMENT_NAME.
                liveCreationFragment.switchFragment(liveCreationFragment.fragmentTag, "EDIT_THUMBNAIL_FRAGMENT_NAME");
                return;
            case 7:
                LiveCreationFragment liveCreationFragment2 = (LiveCreationFragment) this.target;
                // Builds a fresh LiveStartAction from the fragment's activity and clock on every
                // run and executes it with StartCommand.DEFAULT.
                new LiveStartAction(liveCreationFragment2.activity, liveCreationFragment2.clock).execute(StartCommand.DEFAULT);
                return;
            case 8:
                LiveCreationFragment liveCreationFragment3 = (LiveCreationFragment) this.target;
                // The three calls on fragmentManager run only while stateSaved is false. Detaching
                // and clearing the field happen either way, so a second run skips this block.
                if (liveCreationFragment3.embeddedFragment != null) {
                    if (!liveCreationFragment3.stateSaved) {
                        dh beginTransaction = liveCreationFragment3.fragmentManager.j();
                        beginTransaction.n(liveCreationFragment3.embeddedFragment);
                        beginTransaction.d();
                    }
                    liveCreationFragment3.embeddedFragment.detach(null);
                    liveCreationFragment3.embeddedFragment = null;
                }
                liveCreationFragment3.resetState();
                // Live mode is turned on unless the current fragment is LIVE_STREAM_FRAGMENT; the
                // comparison is null-safe because the literal is the receiver.
                liveCreationFragment3.setLiveMode(!"LIVE_STREAM_FRAGMENT".equals(liveCreationFragment3.streamConfig.currentFragment));
                liveCreationFragment3.updateUi();
                return;
            case 9:
                ((LiveCreationFragment) this.target).handleStart();
                return;
            case 10:
                LiveCreationFragment liveCreationFragment6 = (LiveCreationFragment) this.target;
                // Builds a chain: the fragment is wrapped with code 15, and that adapter is
                // wrapped again with codes 13 and 14. Both outer adapters go to addCallback
                // together with the load future and the activity.
                CallbackAdapter callbackAdapter = new CallbackAdapter(liveCreationFragment6, 15);
                ListenableFuture future = liveCreationFragment6.dataSource.load();
                CallbackAdapter failureCallback = new CallbackAdapter(callbackAdapter, 13);
                CallbackAdapter successCallback = new CallbackAdapter(callbackAdapter, 14);
                Targets.addCallback(liveCreationFragment6.activity, future, failureCallback, successCallback);
                return;
            case 11:
                // Stores the clock's current epoch milliseconds, either through saveTimestamp or,
                // when the flag is off, under SHARED_PREF_LS_TIMESTAMP_KEY with a synchronous
                // commit. The job then reposts this same instance, so the timestamp refreshes
                // every refreshIntervalMs for as long as the handler keeps running it.
                if (((LiveCreationFragment) this.target).featureFlags.storeTimestampInPds()) {
                    LiveCreationFragment liveCreationFragment5 = (LiveCreationFragment) this.target;
                    liveCreationFragment5.saveTimestamp(liveCreationFragment5.clock.now().toEpochMilli());
                } else {
                    LiveCreationFragment liveCreationFragment4 = (LiveCreationFragment) this.target;
                    ContextHolder contextHolder = liveCreationFragment4.clock;
                    SharedPreferences.Editor edit = liveCreationFragment4.prefs.edit();
                    edit.putLong("SHARED_PREF_LS_TIMESTAMP_KEY", contextHolder.now().toEpochMilli());
                    edit.commit();
                }
                ((LiveCreationFragment) this.target).handler.postDelayed(this, LiveCreationFragment.refreshIntervalMs);
                return;
            case 12:
                ScreencastFragment screencastFragment = (ScreencastFragment) this.target;
                // Starts the fragment only when isReady is false; a ready fragment is left alone.
                if (!screencastFragment.isReady) {
                    screencastFragment.start();
                    return;
                }
                return;
            case 13:
                PreviewFragment previewFragment = (PreviewFragment) this.target;
                cg hostActivity = previewFragment.getHostActivity();
                // Acts only when a host activity and a view both exist and the view's width is
                // still 0. It reports the activity, then attaches the view only if a listener is
                // set.
                if (hostActivity != null) {
                    View previewView = previewFragment.view;
                    if (previewView != null && previewView.getWidth() == 0) {
                        ActivityReporter.report(hostActivity);
                        if (previewFragment.listener != null) {
                            previewFragment.controller.attachView(previewFragment.view);
                            return;
                        }
                    }
                }
                return;
            case 14:
                ((ConfigFragment) this.target).refresh();
                return;
            case 15:
                ConfigFragment configFragment = (ConfigFragment) this.target;
                // Loading ends and the UI refreshes before any state change; state 2 moves to 4,
                // and every other state is kept.
                configFragment.isLoading = false;
                configFragment.updateUi();
                if (configFragment.state == 2) {
                    configFragment.setState(4);
                }
                return;
            case 16:
                ConfigFragment configFragment2 = (ConfigFragment) this.target;
                // Same rule as case 13, but the view's width is read first and the host activity
                // is looked up twice.
                if (configFragment2.view.getWidth() == 0 && configFragment2.host.getHostActivity() != null) {
                    ActivityReporter.report(configFragment2.host.getHostActivity());
                    if (configFragment2.listener != null) {
                        configFragment2.controller.attachView(configFragment2.view);
                        return;
                    }
                }
                return;
            // Any taskType outside 0 to 19 hides errorView.
            default:
                ((ErrorView) this.target).errorView.setVisibility(View.GONE);
                return;
        }
    }

  private void run3() {
    // Shared by discovery case 19 and the default wake-packet case; no other case reads it.
    NetworkInterfaceEntry wifiNetworkInterface = null;
    switch (type) {
      case 0: {
        // The source is switched only when it exists and running is false, but running becomes
        // true either way.
        IntentUtils.verifyThread();
        WebRtcCapturer capturer = (WebRtcCapturer) target;
        if (capturer.videoSource != null && !capturer.running) {
          VideoSourceObserver videoSource = capturer.videoSource;
          ((VideoSourceObserverImpl) videoSource).source.nativeSource.a(true);
          // The empty synchronized block waits until any thread holding the source's lock releases
          // it, so this case returns only after that holder is done.
          synchronized (((VideoSourceObserverImpl) videoSource).source.lock) {
          }
        }
        capturer.running = true;
        break;
      }
      case 1: {
        PeerConnectionClient encoder = (PeerConnectionClient) this.target;
        // Removes only pendingCallback from the handler; any other work posted to it stays queued.
        encoder.handler.removeCallbacks(encoder.pendingCallback);
        break;
      }
      case 2: {
        IntentUtils.verifyThread();
        WebRtcCapturer capturer = (WebRtcCapturer) target;
        if (capturer.videoSource != null && capturer.running) {
          VideoSourceObserver videoSource = capturer.videoSource;
          ((VideoSourceObserverImpl) videoSource).source.nativeSource.a(false);
          // Same wait on the source's lock as in case 0, after switching the source with false.
          synchronized (((VideoSourceObserverImpl) videoSource).source.lock) {
          }
        }
        capturer.running = false;
        break;
      }
      case 3:
        ((CompletionSink) this.target).complete(0);
        break;
      case 4:
        ((StreamSession) this.target).resetState();
        break;
      case 5: {
        java.lang.Object target = this.target;
        // The converter is created only after surface creation and makeCurrent succeed, so it
        // always follows a current context on this thread.
        EglSession eglContext = EglFactory.create(((CapturerGlContext) target).eglContextProvider, EglSession.CONFIG_ATTRIBUTES);
        try {
          eglContext.createSurface();
          eglContext.makeCurrent();
          ((CapturerGlContext) target).converter = new FrameConverter();
        } catch (java.lang.RuntimeException e) {
          // On failure the session is released and the converter handler's looper is quit before
          // the exception is rethrown, so the caller still sees the original exception.
          eglContext.release();
          ((CapturerGlContext) target).converterHandler.getLooper().quit();
          throw e;
        }
        break;
      }
      case 6:
        ((Tracker) target).refresh();
        break;
      case 7:
        ((Tracker) target).publish();
        break;
      case 8:
        ((Tracker) target).clear();
        break;
      case 9: {
        TimingTracker irtTracker = (TimingTracker) this.target;
        // Reads the ticker first, then the clock's elapsed realtime and epoch milliseconds, and
        // records all three under code 2.
        long tickerTime = irtTracker.ticker.read();
        ContextHolder holder = irtTracker.clock;
        long timestampMillis = holder.elapsedRealtime();
        long timestampNanos = holder.now().toEpochMilli();
        TimingTracker.record(irtTracker, 2, timestampMillis, timestampNanos, tickerTime);
        break;
      }
      case 10:
        ((ListenerHost) this.target).dispatcher.post(this.target);
        break;
      case 11: {
        DeviceStateController castControlUtils = (DeviceStateController) this.target;
        // Registers itself with listeners before fetching. Device info then arrives either
        // asynchronously on its executor, with callbacks coded 13 and 1, or at once from
        // getDeviceInfo(false).
        castControlUtils.listeners.register(castControlUtils);
        if (castControlUtils.config.useAsyncLookup()) {
          DeviceInfoSource deviceInformation = castControlUtils.deviceInfoSource;
          FutureCallbacks.addCallback(deviceInformation.fetchAsync(), castControlUtils.executor, new FailureHandler(13), new ControllerCallback(castControlUtils, 1));
        } else {
          castControlUtils.onDeviceInfo(castControlUtils.deviceInfoSource.getDeviceInfo(false));
        }
        break;
      }
      case 12: {
        RemoteConnection remoteConnection = (RemoteConnection) this.target;
        // Long-polls the browser channel until the client disconnects or an error occurs.
        hangingGet: {
          java.lang.Exception error;
          try {
            while (true) {
              BrowserChannel session = remoteConnection.channel;
              // Session id, ackId and gsessionid are read again on every pass, so any change made
              // while handling the previous response goes into the next request.
              Uri.Builder builder = ((BrowserChannelSession) session).baseUri.buildUpon()
                  .appendQueryParameter("RID", "rpc")
                  .appendQueryParameter("SID", ((BrowserChannelSession) session).sessionId)
                  .appendQueryParameter("AID", String.valueOf(((BrowserChannelSession) session).ackId))
                  .appendQueryParameter("CI", "1")
                  .appendQueryParameter("TYPE", "xmlhttp");
              String gsessionId = ((BrowserChannelSession) session).gsessionId;
              if (gsessionId != null) {
                builder.appendQueryParameter("gsessionid", gsessionId);
              }
              ChannelRequestBuilder requestBuilder = SegmentRequest.newBuilder(builder.build().toString());
              ((BrowserChannelSession) session).prepareRequest(requestBuilder);
              if (((BrowserChannelSession) session).config.tagRequests()) {
                requestBuilder.setRequestType(RequestType.MDX_BROWSER_CHANNEL_CLIENT);
              }
              SegmentRequest segmentRequest = requestBuilder.build();
              String.format("Sending HTTP GET request: %s", segmentRequest);
              ResponseSink sink = new HangingGetSink(((BrowserChannelSession) session).responseHandler);
              NetUtil.execute(((BrowserChannelSession) session).httpClient, segmentRequest, sink);
              // An IOException stored by the sink is rethrown here, so it takes the same path as
              // one thrown by execute.
              IOException exception = sink.error;
              if (exception != null) {
                throw exception;
              }
              ((BrowserChannelSession) session).responseHandler.handle(sink.response);
              // The loop repeats only while state is 2 and closed is false, checked under
              // stateLock and then connectionLock; any other state returns without a restart.
              synchronized (remoteConnection.stateLock) {
                synchronized (remoteConnection.connectionLock) {
                  if (remoteConnection.state == 2 && !remoteConnection.closed) {
                    continue;
                  }
                  Logger4.info(RemoteConnection.TAG, "Client disconnected, hanging get thread stopped");
                  return;
                }
              }
            }
          } catch (ServerNotFoundException clientLogoutException) {
            // A missing server, an unexpected status other than 401 or 403, a lost network or any
            // other exception is logged and leaves the block for the restart check. IOException
            // and ChannelException share one log line after the block.
            Logger4.error(RemoteConnection.TAG, "Error on hanging get: server not found.", clientLogoutException);
            break hangingGet;
          } catch (java.lang.InterruptedException e) {
            // An interruption returns at once and skips the restart check.
            return;
          } catch (IOException e2) {
            error = e2;
          } catch (ChannelException e3) {
            error = e3;
          } catch (UnexpectedResponseException browserChannelException) {
            Logger4.warn(RemoteConnection.TAG, "Unexpected response on hanging get: " + browserChannelException.statusCode);
            switch (browserChannelException.statusCode) {
              // 401 and 403 disconnect with their own reasons and end the job without a restart.
              case 401:
                remoteConnection.disconnect(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_LOUNGE_TOKEN_UNAUTHORIZED);
                return;
              case 403:
                remoteConnection.disconnect(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_BROWSER_CHANNEL_ERROR);
                return;
            }
            break hangingGet;
          } catch (NoNetworkException networkException) {
            Logger4.error(RemoteConnection.TAG, "Error on hanging get. No network connection: ", networkException);
            break hangingGet;
          } catch (java.lang.Exception e4) {
            Logger4.error(RemoteConnection.TAG, "Unexpected exception on hanging get", e4);
            break hangingGet;
          }
          Logger4.error(RemoteConnection.TAG, "Error on hanging get", error);
        }
        // Takes the same two locks in the same order as the loop does. The get restarts only if
        // the connection is still in state 2 and not closed.
        synchronized (remoteConnection.stateLock) {
          synchronized (remoteConnection.connectionLock) {
            if (remoteConnection.state != 2 || remoteConnection.closed) {
              Logger4.info(RemoteConnection.TAG, "Client disconnected, hanging get thread stopped");
              return;
            }
          }
        }
        remoteConnection.restartHangingGet();
        break;
      }
      case 13: {
        RemoteConnection remoteConnection = (RemoteConnection) target;
        PlaybackState playbackQueue = remoteConnection.playbackState;
        PlaybackStateBuilder builder = new PlaybackStateBuilder(playbackQueue);
        // A SET_PLAYLIST command drops the playlist and video ids from the rebuilt state; other
        // commands keep them. The new state is published either way.
        if (PlaybackCommand.SET_PLAYLIST.equals(playbackQueue.command)) {
          builder.playlistId = null;
          builder.videoId = null;
        }
        remoteConnection.playbackState = builder.build();
        remoteConnection.publishState();
        break;
      }
      case 14: {
        RemoteSwitcher remoteSwitcher = (RemoteSwitcher) target;
        java.lang.Object o = this.target;
        Executor lifecycleExecutor = remoteSwitcher.lifecycleExecutor;
        // The same target is also cast to StateObserver, so it observes its own lifecycle through
        // lifecycleExecutor and must implement both types.
        StateObserver observer = (StateObserver) o;
        LifecycleBinding.bind(remoteSwitcher.lifecycle, lifecycleExecutor).observe(observer);
        break;
      }
      case 15: {
        IovSwitcher iovSwitcher = (IovSwitcher) target;
        // The pending flag is cleared before connecting, and the resulting session replaces
        // activeSession; device info is fetched with true, unlike case 11's false.
        iovSwitcher.pending.set(false);
        iovSwitcher.activeSession = iovSwitcher.connect(((DeviceInfoSource) iovSwitcher.deviceInfoProvider.get()).getDeviceInfo(true));
        break;
      }
      case 16: {
        // A failed send is only logged, and each repeated send is a separate task, so one failure
        // does not stop the others.
        String tag = FutureHandler.TAG;
        try {
          ((MulticastSocket) target).send(FutureHandler.searchPacket);
        } catch (IOException exception) {
          Logger4.error(FutureHandler.TAG, "Error sending M-search:", exception);
        }
        break;
      }
      case 17:
        ((FutureHandler) target).onDiscoveryFinished();
        break;
      case 18:
        ((FutureHandler) target).discovering = false;
        break;
      case 19: {
        FutureHandler handler = (FutureHandler) target;
        NetworkInterfaceFinder deviceProvider = handler.interfaceFinder;
        // With the UsbCastDiscovery preference on, the first interface named rndis0 wins. If the
        // preference is off, or no interface has that name, findWifiInterface is used.
        if (deviceProvider.preferences.getBoolean("UsbCastDiscovery", false)) {
          List list = (List) ((LocalStore2) deviceProvider.localStoreProvider.get()).getNetworkInterfaces();
          NetworkInterfaceEntry candidate;
          for (java.util.Iterator networkIterator = list.iterator(); networkIterator.hasNext(); ) {
            candidate = (NetworkInterfaceEntry) networkIterator.next();
            candidate.getName();
            if (candidate.getName().equals("rndis0")) {
              Logger4.info(NetworkInterfaceFinder.TAG, "found usb tethering");
              wifiNetworkInterface = candidate;
              break;
            }
          }
          if (wifiNetworkInterface == null) {
            wifiNetworkInterface = deviceProvider.findWifiInterface();
          }
        } else {
          wifiNetworkInterface = deviceProvider.findWifiInterface();
        }
        // Without an interface, discovery ends at once: the flag is cleared and
        // onDiscoveryFinished runs.
        if (wifiNetworkInterface == null) {
          handler.discovering = false;
          handler.onDiscoveryFinished();
          break;
        }
        handler.prepareDiscovery();
        MulticastSocketProvider multicastSocketCreator = handler.socketProvider;
        MulticastSocket multicastSocket = ((DefaultMulticastSocketProvider) multicastSocketCreator).createSocket(wifiNetworkInterface, 262144);
        if (multicastSocket != null) {
          // Schedules searchRepeatCount sends on the same socket, 300 ms apart, each as a new
          // variant 3 task with kind 16. With a count of 3 they go out at 0, 300 and 600 ms.
          for (int attempt = 0; attempt < handler.config.searchRepeatCount(); ++attempt) {
            handler.scheduler.schedule(TaskWrappers.wrap(new TaskRunnable(multicastSocket, 16)), attempt * 300, TimeUnit.MILLISECONDS);
          }
          // The discovery task runs on the scheduler. Kind 17 is chained to its future to run
          // onDiscoveryFinished on the scheduler, and kind 18, which clears discovering, is added
          // as a listener on the chained result.
          ListenableFuture futureTick = ListUtil.submit(TaskWrappers.wrap(new DiscoveryTask(target, multicastSocket, 0)), handler.scheduler);
          BooleanCodec.from(futureTick).thenRun(new TaskRunnable(target, 17), handler.scheduler).addListener(new TaskRunnable(target, 18), InlineExecutor.INSTANCE);
          // Two seconds later another task is given the handler, the discovery future and the
          // socket.
          handler.scheduler.schedule(new ArgumentDispatchRunnable(target, futureTick, multicastSocket, 18), 2L, TimeUnit.SECONDS);
          break;
        }
        CrashConfigurer.report(LogLevel.ERROR, LogCategory.mdx, "failed to create a multicast socket, not discovering DIAL devices");
        break;
      }
      default: {
        // Sending needs both a wifi interface and a socket. If either is missing, the job reports
        // an error and returns before anything is sent or rescheduled.
        wifiNetworkInterface = ((WakeOnLanSender) target).interfaceFinder.findWifiInterface();
        if (wifiNetworkInterface == null) {
          CrashConfigurer.report(LogLevel.ERROR, LogCategory.mdx, "failed to obtain a wifi network interface, not sending wol packet to device");
          return;
        }
        MulticastSocket multicastSocket = ((DefaultMulticastSocketProvider) ((WakeOnLanSender) target).socketProvider).createSocket(wifiNetworkInterface, null);
        if (multicastSocket == null) {
          CrashConfigurer.report(LogLevel.ERROR, LogCategory.mdx, "failed to create a multicast socket, not sending wol packet to device");
          return;
        }
        try {
          // The socket is closed in finally after each attempt; a NumberFormatException is logged
          // together with the macAddress text.
          multicastSocket.send(((WakeOnLanSender) target).magicPacket);
        }
        catch (IOException exception) {
          Logger4.error(WakeOnLanSender.TAG, "Error sending Magic packet", exception);
        }
        catch (java.lang.NumberFormatException exception) {
          Logger4.error(WakeOnLanSender.TAG, java.lang.String.format(Locale.US, "Error parsing mac address [%s]", ((WakeOnLanSender) target).macAddress), exception);
        }
        finally {
          multicastSocket.close();
        }
        // When repeat is set, this same instance is posted again after repeatIntervalMs, so every
        // repeat looks up the interface and opens a new socket.
        if (((WakeOnLanSender) target).repeat) {
          ((WakeOnLanSender) target).handler.postDelayed(this, ((WakeOnLanSender) target).repeatIntervalMs);
        }
        break;
      }
    }
  }

    /**
     * Job code for variant 4 only; the target-based constructors leave it at 0.
     */
    private final int taskId;
    /**
     * Inputs of the variant 4 jobs; which of first and second is the acting object differs from
     * case to case.
     */
    public final Object first;
    public final Object second;

    /**
     * Variant 4 is fixed here and never derived, so any pair of objects is accepted, and only the
     * casts in the chosen case check them.
     */
    public TaskRunnable(Object first, Object second, int taskId) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
        this.type = 0;
        this.target = null;
        this.taskType = 0;
        this.kind = 0;
        this.payload = null;
        this.variant = 4;
    }

    /**
     * Takes second before first, but stores each in its own named field, so this form and the
     * three-argument one build the same task from swapped argument order.
     */
    public TaskRunnable(Object second, Object first, int taskId, byte[] bs) {
        this.taskId = taskId;
        this.second = second;
        this.first = first;
        this.type = 0;
        this.target = null;
        this.taskType = 0;
        this.kind = 0;
        this.payload = null;
        this.variant = 4;
    }

    private void run4() {
        // Every case returns on its own. Only cases 7, 10 and 13 catch anything, so failures in
        // the other cases propagate to whatever runs the task.
        switch (this.taskId) {
            // Task 0: records "pmqs" with the PlaybackSnapshot summary.
            case 0: {
                PlayerCoordinator host = (PlayerCoordinator) this.first;
                PlaybackSnapshot snapshot = (PlaybackSnapshot) this.second;
                host.analytics.record("pmqs", snapshot.summary());
                return;
            }
            // Task 1: posts a "player.fatalexception" event for the given Throwable.
            case 1: {
                // first must be the Throwable; the event carries the controller's sessionId as it
                // is when the job runs.
                FatalErrorContext fatalErrorContext = (FatalErrorContext)this.second;
                fatalErrorContext.playerMdxStateController.eventBus.post(
                    new PlayerEvent("player.fatalexception", fatalErrorContext.playerMdxStateController.sessionId, (Throwable)this.first));
                return;
            }
            // Task 2: records "pmqs" with the PlaybackStateSnapshotAlt summary.
            case 2: {
                PlayerCoordinator host = (PlayerCoordinator) this.first;
                PlaybackStateSnapshotAlt snapshot = (PlaybackStateSnapshotAlt) this.second;
                host.analytics.record("pmqs", snapshot.summary());
                return;
            }
            case 3: {
                Object player_ = this.first;
                TrackHolder trackHolder_ = (TrackHolder) this.second;
                TrackSelectionContext trackSelectionContext_ = (TrackSelectionContext) trackHolder_.context;
                // Passes the player event to the context's host together with that context's
                // current selectionState.
                SelectionState selectionState_ = trackSelectionContext_.selectionState;
                trackSelectionContext_.host.onPlayerEvent(selectionState_, (PlayerEvent)player_);
                return;
            }
            case 4: {
                PlayerError player_ = (PlayerError)this.first;
                ErrorHandlerHolder holder = (ErrorHandlerHolder)this.second;
                holder.handler.onError(player_);
                return;
            }
            case 5: {
                PlayerEvent playerEvent = (PlayerEvent)this.first;
                PlayerCoordinator playerCoordinator = (PlayerCoordinator)this.second;
                playerCoordinator.eventBus.post(playerEvent);
                return;
            }
            case 6: {
                PlayerStatus playerStatus = (PlayerStatus)this.first;
                SubtitleHandler subtitleHandler = (SubtitleHandler)this.second;
                subtitleHandler.onPlayerStatus(playerStatus);
                return;
            }
            // Task 7: stuck playback check; failures are reported as "player.exception".
            case 7: {
                Object pos = this.first;
                Object target = this.second;
                try {
                    StuckPlaybackState state = (StuckPlaybackState)target;
                    // The check is skipped when the player is released, when lastProgressMs is 0
                    // or less, or when no model holder is set. Otherwise a wrapped
                    // PlaybackRunnable with code 5 runs on the handler's executor with the
                    // position and the last progress.
                    if (!state.player.released) {
                        long lastProg = state.lastProgressMs;
                        if (lastProg > 0L) {
                            ModelHolder holder = state.modelHolder;
                            if (holder != null) {
                                StuckPlaybackPlayer player = state.player;
                                PlayerHandler handler = 
                                    (PlayerHandler)holder.model;
                                Runnable task = 
                                    RunnableWrappers.wrap(new PlaybackRunnable(handler, player, pos, lastProg, 5));
                                handler.executor.execute(task);
                            }
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException resets lastProgressMs to 0, so the next run skips the
                    // check unless it is set again, and logs a player.exception event with
                    // timestamp 0.
                    StuckPlaybackState state = (StuckPlaybackState)target;
                    state.lastProgressMs = 0L;
                    // Report event
                    PlayerEventBuilder b = new PlayerEventBuilder("player.exception");
                    b.setTimestamp(0L);
                    b.cause = e;
                    b.source = "c.StuckPlaybackListener";
                    PlayerEvent pe = b.build();
                    state.player.analytics.log(pe);
                }
                return;
            }
            // Task 8: reports used and available values under "du" once all of them are known.
            case 8: {
                Object memoryHolder = this.first;
                Object target = this.second;
                MemoryInfo summary = ((MemoryHolder)memoryHolder).provider.summary();
                // -1 marks an unknown value. Example: used 10 and 20 with available 30 and 40 give
                // used.10.20;avail.30.40; followed by detail.
                if (summary.usedFirst != -1L &&
                    summary.usedSecond != -1L &&
                    summary.availFirst != -1L &&
                    summary.availSecond != -1L) {
                    MemoryReporter reporter = (MemoryReporter)target;
                    String msg = "used." + summary.usedFirst + "." + summary.usedSecond
                        + ";avail." + summary.availFirst + "." + summary.availSecond
                        + ";" + summary.detail;
                    reporter.diagnostics.channel.report("du", msg);
                }
                return;
            }
            case 9: {
                Object event = this.first;
                DownloadTracker downloadTracker = (DownloadTracker)this.second;
                // Pending entry: Pair<BaseEvent, Pair<Long, Long>>
                BaseEvent baseEvent = (BaseEvent)((Pair)downloadTracker.pending.get(event)).first;
                Pair p2 = (Pair)((Pair)downloadTracker.pending.get(event)).second;
                long f = (Long)p2.first;
                long s = (Long)p2.second;
                downloadTracker.reportCompletion(downloadTracker.host, baseEvent, f, s);
                downloadTracker.pending.remove(event);
                return;
            }
            case 10: {
                Future future = (Future)this.second;
                try {
                    // Any exception from await is ignored, so release runs whether the future
                    // completed normally or not; case 13 does the same.
                    BooleanCodec.await(future);
                } catch (Exception e) {
                    e.toString();
                }
                ResourceReleaser releaser = (ResourceReleaser)this.first;
                releaser.release();
                return;
            }
            // Task 11: pushes the current line count and line height as a state update.
            case 11: {
                Object first = this.first;
                int sdkInt = Build.VERSION.SDK_INT;
                // The same object is cast to EditableTextView, AppCompatEditText and EditText, so
                // it must be all three.
                EditableTextView etv = (EditableTextView)first;
                int count = etv.getLineCount();
                // If API 29+ and text is empty, use custom count
                if (sdkInt >= 29) {
                    AppCompatEditText editText_ = (AppCompatEditText)first;
                    if (editText_.getText().length() == 0) {
                        EditText editText__ = (EditText)first;
                        count = TextLineCounter.countLines(editText__);
                    }
                }
                Object second = this.second;
                int lineHeight = etv.getLineHeight();
                int compat = TextLayoutConstants.FLAG;
                TextStateUpdater updater = (TextStateUpdater)second;
                // Without a component nothing is dispatched. Otherwise the line count and the line
                // height are passed, in that order, as the parameters of a state update with id 0.
                if (updater.component == null) return;
                Object[] params = new Object[] { count, lineHeight };
                updater.dispatch(new StateUpdateEvent(0, params), "updateState:SuggestEditableText.remeasureForUpdatedText");
                return;
            }
            // Task 12: runs task 11 on the main thread.
            case 12: {
                // A new main-looper Handler is made on every run; first and second are passed on
                // unchanged in the same positions.
                Handler handler = new Handler(Looper.getMainLooper());
                Object latch = this.second;
                Object runnable = this.first;
                handler.post(new TaskRunnable(runnable, latch, 11));
                return;
            }
            case 13: {
                Future future = (Future)this.second;
                try {
                    BooleanCodec.await(future);
                } catch (Exception e) {
                    e.toString();
                }
                ResourceReleaser releaser = (ResourceReleaser)this.first;
                releaser.release();
                return;
            }
            case 14: {
                int constant = 7;
                String uploadId = (String)this.first;
                UploadSession session = (UploadSession)this.second;
                // uploadId is stored on the session before the request is built and sent.
                session.uploadId = uploadId;
                UploadCallback callback = new UploadCallback(session, constant);
                byte[] payload = UploadConfig.defaultPayload;
                ShortsSourceCommandStub command = session.command;

                // The request carries uploadId and UploadConfig.defaultPayload. The callback coded
                // 7 is wrapped with codes 16 and 18 for addCallback on DirectExecutor.INSTANCE.
                UploadRequest request = new UploadRequest(command, uploadId);
                request.setPayload(payload);

                ShortsSourceClient xxClient = (ShortsSourceClient)command.config;

                Executor e = DirectExecutor.INSTANCE;
                CallbackAdapter successCb = new CallbackAdapter(callback, 16);
                FailureCallback failCb = new FailureCallback(callback, 18);
                FutureCallbacks.addCallback(
                    xxClient.send(request, (Executor)command.stub),
                    e, successCb, failCb);
                return;
            }
            // Task 15: deletes the primary file if present, then moves with the temp and primary files.
            case 15: {
                CacheManager cm = (CacheManager)this.second;
                File primaryDir = cm.primaryFile();
                if (primaryDir.exists()) {
                    ViewUtils.delete(primaryDir);
                }
                Object srcPath = this.first;
                File tempDir = cm.tempFile();
                // Here moveFiles receives the temp file before the primary file; case 16 passes
                // the two the other way round.
                CacheManager.moveFiles((CacheDirectory)srcPath, tempDir, primaryDir);
                return;
            }
            // Task 16: moves with the primary and temp files.
            case 16: {
                CacheManager cm = (CacheManager)this.second;
                File rollbackSrc = cm.primaryFile();
                File rollbackDst = cm.tempFile();
                CacheManager.moveFiles((CacheDirectory)this.first, rollbackSrc, rollbackDst);
                return;
            }
            // Task 17: unless the trim view is active, cancels the pending future and hides the controls.
            case 17: {
                View view = (View)this.second;
                ShortsVideoTrimView2 trimView = (ShortsVideoTrimView2)view.findViewById(R.id.shorts_video_trim_view_2);
                // Nothing happens while the trim view is active. future.getClass() throws
                // NullPointerException when no playbackFuture is set, and cancel(false) lets a
                // task already running finish without interruption.
                if (!trimView.isActive()) {
                    ShortsEditThumbnailController controller = (ShortsEditThumbnailController)this.first;
                    controller.startEditing(view);
                    Future future = controller.playbackFuture;
                    future.getClass();
                    future.cancel(false);
                    controller.playbackFuture = null;
                    ((TrimViewState) controller.loggerSupplier.get()).hideControls();
                }
                return;
            }
            // Task 18: hides the trim view and shows the controls.
            case 18: {
                // Unlike case 17, this leaves playbackFuture alone: it marks playback selected,
                // hides the trim view, then calls startEditing and shows the controls.
                ShortsEditThumbnailController c = (ShortsEditThumbnailController)this.first;
                c.isPlaybackSelected = true;
                View node = (View)this.second;
                View v = node.findViewById(R.id.shorts_video_trim_view_2);
                v.setVisibility(View.GONE);
                c.startEditing(node);
                ((TrimViewState) c.loggerSupplier.get()).showControls();
                return;
            }
            // Task 19: same as task 17, for TrimViewControllerAlt.
            case 19: {
                View view = (View)this.second;
                ShortsVideoTrimView2 trimView = (ShortsVideoTrimView2)view.findViewById(R.id.shorts_video_trim_view_2);
                if (!trimView.isActive()) {
                    TrimViewControllerAlt controller = (TrimViewControllerAlt)this.first;
                    controller.startEditing(view);
                    Future future = controller.trimFuture;
                    // Same null check and cancel as case 17, applied to trimFuture.
                    future.getClass();
                    future.cancel(false);
                    controller.trimFuture = null;
                    ((TrimViewState)controller.viewStateSupplier.get()).hideControls();
                }
                return;
            }
            default: {
                // Any other taskId only calls startEditing with the given view.
                TrimViewControllerAlt controller = (TrimViewControllerAlt)this.first;
                View view = (View)this.second;
                controller.startEditing(view);
                return;
            }
        }
    }

    /**
     * kind and payload drive variant 5; only the ActivityListener constructor and the Object-int
     * constructor fill them.
     */
    private final int kind;
    public final Object payload;

    /**
     * Fixes variant 5 without calling variantOf, so an ActivityListener payload always goes to
     * run5, whatever its kind.
     */
    public TaskRunnable(ActivityListener listener, int kind) {
        this.kind = kind;
        this.payload = listener;
        this.type = 0;
        this.target = null;
        this.taskType = 0;
        this.taskId = 0;
        this.first = null;
        this.second = null;
        this.variant = 5;
    }

    private void run5() {
        switch (kind) {
            case 0:
                // Cases 0 to 4 each set one flag to whether createdTime had been recorded at the
                // moment the job runs.
                AppStartupTracker createdTracker = (AppStartupTracker) payload;
                createdTracker.hasCreated = createdTracker.startupTimings.createdTime != null;
                return;

            case 1:
                AppStartupTracker defaultTracker = (AppStartupTracker) payload;
                defaultTracker.defaultReady = defaultTracker.startupTimings.createdTime != null;
                return;

            case 2:
                AppStartupTracker startedTracker = (AppStartupTracker) payload;
                startedTracker.hasStarted = startedTracker.startupTimings.createdTime != null;
                return;

            case 3:
                AppStartupTracker resumedTracker = (AppStartupTracker) payload;
                resumedTracker.hasResumed = resumedTracker.startupTimings.createdTime != null;
                return;

            case 4:
                AppStartupTracker drawnTracker = (AppStartupTracker) payload;
                drawnTracker.hasDrawn = drawnTracker.startupTimings.createdTime != null;
                return;

            case 5:
                // Cases 5 to 8 run on the main thread and keep the first recorded time; if the
                // field is already set, the case returns unchanged.
                Threads.checkMainThread();
                TimingLifecycleCallbacks frameCallbacks = (TimingLifecycleCallbacks) payload;
                if (frameCallbacks.timings.frameDrawnTime != null) {
                    return;
                }
                frameCallbacks.timings.frameDrawnTime = PrimesInstant.now();
                return;

            case 6:
                Threads.checkMainThread();
                TimingLifecycleCallbacks ttfddEndCallbacks = (TimingLifecycleCallbacks) payload;
                if (ttfddEndCallbacks.timings.ttfddEndTime != null) {
                    return;
                }
                ttfddEndCallbacks.timings.ttfddEndTime = PrimesInstant.now();
                AppStartupTracker.traceLatency(
                        "Primes-ttfdd-end-and-length-ms", ttfddEndCallbacks.timings.ttfddEndTime.elapsedRealtimeMs);
                // After recording and tracing the end time, case 6 unregisters these lifecycle
                // callbacks from the application, so they receive no later activity events.
                ttfddEndCallbacks.application.unregisterActivityLifecycleCallbacks(ttfddEndCallbacks);
                return;

            case 7:
                Threads.checkMainThread();
                TimingLifecycleCallbacks ttiCallbacks = (TimingLifecycleCallbacks) payload;
                if (ttiCallbacks.timings.ttiStartTime != null) {
                    return;
                }
                ttiCallbacks.timings.ttiStartTime = PrimesInstant.now();
                return;

            case 8:
                Threads.checkMainThread();
                TimingLifecycleCallbacks ttfddStartCallbacks = (TimingLifecycleCallbacks) payload;
                if (ttfddStartCallbacks.timings.ttfddStartTime != null) {
                    return;
                }
                ttfddStartCallbacks.timings.ttfddStartTime = PrimesInstant.now();
                return;

            case 9:
                FutureSetter setter = (FutureSetter) payload;
                // result is always set: to the factory's value for the setting when it is present,
                // to the value for 0f when it is absent, and to the value for 0f again if anything
                // throws, including the factory.
                try {
                    setter.result.set(setter.factory.create(((FloatSetting) setter.settingSource.get()).isPresent()
                            ? ((FloatSetting) setter.settingSource.get()).value : 0f));
                } catch (Throwable t) {
                    setter.result.set(setter.factory.create(0f));
                }
                return;

            case 10:
                ((BroadcastReceiver.PendingResult) payload).finish();
                return;

            case 11:
                ((PendingWork) payload).register();
                return;

            case 12:
                PendingWork work = (PendingWork) payload;
                work.update();
                return;

            case 13:
                PendingWork pendingWork = (PendingWork) payload;
                // An account equal to the empty string skips loading. Otherwise the load is
                // transformed with code 7 on the context's executor, and a callback coded 18 is
                // attached with the payload and the future.
                if (pendingWork.account.equals("")) {
                    return;
                }

                LoadContext loadContext = pendingWork.context;
                ListenableFuture loadFuture = CacheLoader.forContext(loadContext).transform(new DispatchingFunction(
                        pendingWork.key, pendingWork.account, 7), loadContext.executor());

                loadFuture.addListener(
                        new DeferredCallback(payload, loadFuture, 18),
                        pendingWork.context.executor());
                return;

            case 14:
                // Rethrows the cause wrapped in a RuntimeException, on whatever thread runs this
                // job.
                throw new RuntimeException(((ExecutionException) payload).getCause());

            case 15:
                // A failed future is rethrown off this thread. new TaskRunnable(e, 14) resolves to
                // the Object-int constructor, and variantOf maps an ExecutionException with kind
                // 14 to variant 5, whose case 14 throws on the thread runInBackground uses.
                try {
                    BooleanCodec.getDone((Future) payload);
                } catch (ExecutionException e) {
                    Threads.runInBackground(new TaskRunnable(e, 14));
                }
                return;

            case 16:
                // When shouldKillProcess yields true, the process is killed and System.exit(0) is
                // called after it.
                if ((Boolean) ((StartupConfig) payload).shouldKillProcess.get()) {
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                }
                return;

            case 17:
                try {
                    // Any failure of the future is ignored.
                    BooleanCodec.getDone((Future) payload);
                } catch (Exception ignored) {
                }
                return;

            case 18:
                // The listener is added first and then told the current state straight away,
                // unless that state is -1.
                ActivityTracker.listeners.add(payload);
                int state = ActivityTracker.currentState;
                if (state != -1) {
                    ((ActivityStateListener) payload).onStateChanged(state);
                }
                return;

            default:
                ReferenceCounter counter = (ReferenceCounter) payload;
                // Under the counter's lock, release happens only when refCount is 0; any
                // outstanding reference leaves the counter untouched.
                synchronized (counter.lock) {
                    if (counter.refCount != 0) {
                        return;
                    }
                    counter.release();
                }
                return;


            // Written after default, but case order has no effect: kind 19 still runs here, and
            // default cannot fall into it because it returns.
            case 19:
                ValueLoader loader = (ValueLoader) payload;
                // A pending value replaces currentValue only when retainPending is set; either way
                // pending is cleared and initialized is set. The inner block locks the same
                // monitor again, which Java allows for the holding thread, and it loads the
                // default key only when a subscriber exists.
                synchronized (loader.lock) {
                    Object lastValue = loader.pendingValue;
                    if (lastValue != null) {
                        if (loader.retainPending) {
                            loader.currentValue = lastValue;
                        }
                    }
                    loader.pendingValue = null;
                    loader.initialized = true;

                    synchronized (loader.lock) {
                        if (loader.subscriber != null) {
                            BooleanCodec.addCallback(loader.load(ValueLoader.DEFAULT_KEY), new LoadListener(0), DirectExecutor.INSTANCE);
                        }
                    }
                }
                return;
        }
    }

    /**
     * Throws UnsupportedOperationException, so no instance can be built through this constructor
     * or the no-argument one.
     */
    public TaskRunnable(int value) {
        throw new UnsupportedOperationException();
    }

    public TaskRunnable() {
        throw new UnsupportedOperationException();
    }
}
