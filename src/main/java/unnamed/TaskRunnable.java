package unnamed;

import android.util.Log;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

import java.nio.Buffer;

/**
 * Runs one of twenty actions chosen by type; target must be the class that type casts to, or run()
 * throws ClassCastException. Any type outside 0–19 expands the toolbar.
 */
public final class TaskRunnable implements Runnable {
    private final int type;
    final Object target;

    public TaskRunnable(Object target, int type, byte[] nullEncoder) {
        this.type = type;
        this.target = target;
    }

    public TaskRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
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
                    // Negative values are more favorable in Android's scheduler, so the mic loop
                    // runs slightly ahead of default-priority threads.
                    android.os.Process.setThreadPriority(-2);
                    ((MicInputLoop) microphoneRunnable).runLoop();
                } catch (Throwable throwable) {
                    // A throwable after a stop request counts as normal shutdown, so failed is set
                    // only for errors during active capture.
                    if (!((MicInputLoop) microphoneRunnable).stopRequested) {
                        Log.e("MicInput", "Unexpected throwable in mic main loop", throwable);
                        ((MicInputLoop) microphoneRunnable).failed = true;
                    }
                } finally {
                    ((MicInputLoop) microphoneRunnable).finished = true;
                    ((MicInputLoop) microphoneRunnable).loopThread = null;
                }
                return;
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
                // After release, queued bitrates are dropped instead of applied, and the update
                // chain ends here.
                if (encoder.released) {
                    encoder.pendingBitrates.clear();
                    return;
                }
                encoder.currentBitrate = (Integer) encoder.pendingBitrates.removeFirst();
                // The change time is recorded even if setParameters below fails.
                encoder.lastBitrateChangeMs = System.currentTimeMillis();
                encoder.parameters.putInt("video-bitrate", encoder.currentBitrate);
                try {
                    ((ScreencastVideoEncoder) obj).codec.setParameters(((ScreencastVideoEncoder) obj).parameters);
                } catch (Exception e) {
                    Log.e("ScreencastVideoEncoder", "Failed to set bitrate: ".concat(e.toString()));
                }
                // One bitrate is applied per run; the next is posted only while the queue still
                // holds values, spaced by bitrateUpdateIntervalMs.
                if (!encoder.pendingBitrates.isEmpty()) {
                    encoder.handler.postDelayed(encoder.bitrateUpdater, encoder.bitrateUpdateIntervalMs);
                }
                return;
            case 8:
                SurfaceFrameEncoder surfaceFrameEncoder = (SurfaceFrameEncoder) this.target;
                surfaceFrameEncoder.onFrameAvailable(surfaceFrameEncoder.surfaceTexture);
                return;
            case 9:
                Object frameEncoder = this.target;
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
                    // Read once so the count written and the count passed to onAcknowledged are
                    // the same value.
                    int bytesSent = rtmpEncoder.bytesSent;
                    RtmpOutputStream stream = connection.outputStream;
                    if (stream != null) {
                        try {
                            EnumUtils.checkState(true);
                            ((Buffer) stream.buffer).clear();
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
                check: {
                    if (!startupDetector.statusShown) {
                        // Only the first mismatch found is reported per pass; later checks are
                        // skipped through break check.
                        startupDetector.reportMismatch("CAPTURE_STARTED_STATUS_NOT_STARTED", "Capture has started but user has not been notified");
                    } else if (!startupDetector.toolbarStarted && !((ScreencastHostService) startupDetector.toolbarServiceRef.service).uiController.toolbar.captureStarted) {
                        startupDetector.reportMismatch("CAPTURE_STARTED_TOOLBAR_NOT_STARTED", "Capture has started but toolbar indicates it has not started");
                    } else {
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
                                // Reached only when every check passes, so any mismatch leaves the
                                // count as it was.
                                startupDetector.mismatchCount = 0;
                            }
                        }
                    }
                }
                // Reached after a mismatch as well, so checking repeats until stopped is set.
                if (!startupDetector.stopped) {
                    startupDetector.cancelCheck();
                    startupDetector.scheduleCheck();
                    return;
                }
                return;
            case 13:
                ScreencastHostService failedStartService = (ScreencastHostService) this.target;
                // Start failure stops capture with true; stop failure (type 15) passes false.
                failedStartService.uiController.stopCapture(true);
                failedStartService.uiController.showStatus(ToolbarStatus.ERROR, failedStartService.getString(2132019937));
                return;
            case 14:
                Object stopTarget = this.target;
                ScreencastHostService stoppingService = (ScreencastHostService) stopTarget;
                if (!stoppingService.streamController.tryStop()) {
                    // The failure handling is sent to mainExecutor rather than run here.
                    stoppingService.mainExecutor.execute(new TaskRunnable(stopTarget, 15, null));
                    return;
                }
                return;
            case 15:
                ScreencastHostService failedStopService = (ScreencastHostService) this.target;
                failedStopService.uiController.stopCapture(false);
                failedStopService.uiController.showStatus(ToolbarStatus.ERROR, failedStopService.getString(2132019925));
                return;
            case 16:
                Object startTarget = this.target;
                ScreencastHostService startingService = (ScreencastHostService) startTarget;
                if (!startingService.streamController.tryStart()) {
                    // A failed start is handled by type 13 on mainExecutor.
                    startingService.mainExecutor.execute(new TaskRunnable(startTarget, 13, null));
                    return;
                }
                return;
            case 17:
                ((ScreencastToolbar) this.target).setExpanded(false);
                return;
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
}
