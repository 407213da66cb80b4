/*
 * Holds a target object, an int and an opcode, and on run() casts the target to the type that
 * opcode expects and applies the int to it. The branches cover preview details, a remote int
 * callback, client errors, media player and surface settings, ad progress, controls actions,
 * survey and registrar state, player-controller lifecycle transitions, session and output reports,
 * metrics logging and queued dispatch. The default branch switches camera direction and, on first
 * use, builds and configures the recorder thread before reopening the camera. Three constructors
 * differ only in parameter type and store the same fields.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;
import android.os.RemoteException;
import android.view.SurfaceHolder;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerHolder;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlayListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrar;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrarHolder;

import java.util.List;

import unnamed.AccessibilityHelper;
import unnamed.ThreadChecks;
import unnamed.AccountUi;
import unnamed.CameraSelection;
import unnamed.InteractionType;
import unnamed.ServiceComponent;
import unnamed.UrlFilter;
import unnamed.FragmentDetacher;
import unnamed.RemotePlayerProxy;
import unnamed.RemoteCallback;
import unnamed.RemoteCallException;
import unnamed.FutureChains;
import unnamed.DeferredSupplier;
import unnamed.Conversions;
import unnamed.TransformSpec;
import unnamed.SurfaceType;
import unnamed.EffectConfig;
import unnamed.PreviewRenderer;
import unnamed.PlayerCallbacks;
import unnamed.PlayerController;
import unnamed.PlayerListener;
import unnamed.PlaybackSession;
import unnamed.OutputController;
import unnamed.DelegatingWrapper;
import unnamed.IntDispatcher;
import unnamed.MetricsLogger;
import unnamed.CameraTask;
import unnamed.CameraUtils;
import unnamed.FrameClock;
import unnamed.CameraPreviewController;
import unnamed.RecorderFrameSink;
import unnamed.SurfaceProvider;
import unnamed.RecorderThreadHolder;
import unnamed.EffectsSession;
import unnamed.RecorderListener;
import unnamed.ShortsRecorder;

/** Runs one of several int-valued callbacks, chosen by {@code opcode}. */
public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 19 have their own cases; every other value runs the camera-direction default.
     */
    private final int opcode;
    public final Object target;
    public final int value;

    public DispatchRunnable(final Object target, final int value, final int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.value = value;
    }

    /**
     * This overload and the OutputController one store exactly what the Object constructor stores;
     * they only change which overload a call resolves to.
     */
    public DispatchRunnable(final PlaybackSession target, final int value, final int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.value = value;
    }

    public DispatchRunnable(final OutputController target, final int value, final int opcode) {
        this.opcode = opcode;
        this.value = value;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0: {
                final ClientHost target = (ClientHost) this.target;
                final PreviewController previewController = target.uiState.previewController;
                // The value is saved on the preview controller, then pushed to the renderer and
                // the details overlay, each only if present.
                if (previewController != null) {
                    previewController.detailsValue = value;
                    final PreviewRenderer renderer = previewController.renderer;
                    if (renderer != null) {
                        renderer.setValue(value);
                    }
                    final VideoDetailsOverlayListener detailsOverlay = previewController.detailsOverlay;
                    if (detailsOverlay != null) {
                        detailsOverlay.setValue(value);
                        return;
                    }
                }
                return;
            }
            case 1: {
                final RemotePlayerProxy proxy = (RemotePlayerProxy) this.target;
                final RemoteCallback callback = proxy.intCallback;
                final int value = this.value;
                // Skipped when there is no callback or the proxy is disconnected; a remote failure
                // is rethrown unchecked, as in the boolean counterpart.
                if (callback != null && proxy.isConnected()) {
                    try {
                        callback.send(FragmentDetacher.wrap(value));
                    }
                    catch (RemoteException ex) {
                        throw new RemoteCallException(ex);
                    }
                }
                return;
            }
            case 2: {
                final int errorCode = this.value;
                final Object target = this.target;
                try {
                    ((ClientHost) target).client.onError(errorCode);
                }
                catch (RemoteException ex) {
                    // Errors that cannot reach the client are logged and dropped.
                    FragmentDetacher.log("Problem sending error to client.");
                }
                return;
            }
            case 3: {
                final int streamType = this.value;
                ((MediaPlayerHolder) this.target).player.setAudioStreamType(streamType);
                return;
            }
            case 4: {
                final int scalingMode = this.value;
                ((MediaPlayerHolder) this.target).player.setVideoScalingMode(scalingMode);
                return;
            }
            case 5: {
                final SurfaceHolder surfaceHolder = ((SurfaceController) this.target).holder;
                if (surfaceHolder != null) {
                    surfaceHolder.setFormat(this.value);
                }
                return;
            }
            case 6: {
                final SurfaceHolder surfaceHolder = ((SurfaceController) this.target).holder;
                if (surfaceHolder != null) {
                    surfaceHolder.setType(this.value);
                }
                return;
            }
            case 7: {
                final AdOverlay overlay = ((AdOverlayHolder) this.target).overlay;
                if (overlay != null) {
                    overlay.setProgress(this.value);
                }
                return;
            }
            case 8: {
                final Object target = this.target;
                final InteractionType interaction = InteractionType.PLAYER_CONTROL;
                final ControlsOverlay controlsOverlay = (ControlsOverlay) target;
                // The interaction is logged before the listener sees the action; interacting is
                // cleared only after the listener returns, so it stays set if the listener throws.
                controlsOverlay.logInteraction(interaction);
                controlsOverlay.listener.onAction(this.value);
                controlsOverlay.interacting = false;
                return;
            }
            case 9: {
                final int state = this.value;
                ((SurveyOverlayHolder) this.target).overlay.setState(state);
                return;
            }
            case 10: {
                final int state = this.value;
                ((UiRegistrar) this.target).update(state);
                return;
            }
            case 11: {
                final int state = this.value;
                ((UiRegistrarHolder) this.target).registrar.update(state);
                return;
            }
            case 12: {
                final PlayerCallbacks callbacks = (PlayerCallbacks) this.target;
                final PlayerController player = callbacks.player;
                // The reset clears size to -1, source, metadata, aspect ratio, surface, started
                // and pending request, and sets state 1 before the listeners see onReset. The
                // player is released and reloads its default source only after they are notified.
                player.videoWidth = -1;
                player.videoHeight = -1;
                player.source = null;
                player.sourceMetadata = null;
                player.aspectRatio = 0.0;
                player.clearSurface();
                player.started = false;
                player.pendingRequest = null;
                callbacks.player.state = 1;
                final int code = this.value;
                // Like the other notification loops here, iteration holds the listeners list's
                // lock.
                synchronized (callbacks.player.listeners) {
                    for (final PlayerListener listener : (List<PlayerListener>) ((PlayerCallbacks) this.target).player.listeners) {
                        listener.onReset(code);
                    }
                }
                callbacks.player.release();
                final PlayerController current = callbacks.player;
                current.load(current.defaultSource);
                return;
            }
            case 13: {
                final int result = this.value;
                // Zero means success: state 3, prepared and playable set, onPrepared sent. Since
                // that path returns inside the lock, the rest runs only for non-zero results; for
                // example, 5 sets state 1, sends onPrepareFailed(5) and releases the player.
                if (result == 0) {
                    ((PlayerCallbacks) this.target).player.state = 3;
                    final PlayerController player = ((PlayerCallbacks) this.target).player;
                    player.prepared = true;
                    player.playable = true;
                    synchronized (player.listeners) {
                        for (final PlayerListener listener : (List<PlayerListener>) ((PlayerCallbacks) this.target).player.listeners) {
                            listener.onPrepared();
                        }
                        return;
                    }
                }
                ((PlayerCallbacks) this.target).player.state = 1;
                final PlayerCallbacks callbacks = (PlayerCallbacks) this.target;
                synchronized (callbacks.player.listeners) {
                    for (final PlayerListener listener : (List<PlayerListener>) callbacks.player.listeners) {
                        listener.onPrepareFailed(result);
                    }
                }
                ((PlayerCallbacks) this.target).player.release();
                return;
            }
            case 14: {
                ((PlayerCallbacks) this.target).player.eventSink.onEvent(this.value);
                return;
            }
            case 15: {
                ((PlayerCallbacks) this.target).player.state = 4;
                final int code = this.value;
                synchronized (((PlayerCallbacks) this.target).player.listeners) {
                    for (final PlayerListener listener : (List<PlayerListener>) ((PlayerCallbacks) this.target).player.listeners) {
                        listener.onSuspended(code);
                    }
                }
                return;
            }
            case 16: {
                final int code = this.value;
                ((PlaybackSession) this.target).monitor.report(code);
                return;
            }
            case 17: {
                final int code = this.value;
                ((OutputController) this.target).applyValue(code);
                return;
            }
            case 18: {
                final AccountUi accountUi = (AccountUi) this.target;
                // The logger is resolved through the component supplier on each run, and the event
                // is logged with the tag "ANDROID", the app's package name and the value converted
                // by Conversions.toEnum.
                final Object loggerSupplier = ((ServiceComponent) accountUi.componentSupplier.get()).loggerSupplier;
                final String packageName = ((Context) accountUi.context).getPackageName();
                ((MetricsLogger) ((DeferredSupplier) loggerSupplier).get()).log("ANDROID", packageName, Conversions.toEnum(this.value));
                return;
            }
            case 19: {
                final IntDispatcher dispatcher = (IntDispatcher) ((DelegatingWrapper) this.target).delegate;
                // Until the dispatcher is ready, values are kept in its pending collection instead
                // of being dispatched.
                if (dispatcher.ready) {
                    dispatcher.dispatch(this.value);
                }
                else {
                    dispatcher.pending.add(this.value);
                }
                return;
            }
            default: {
                // Only 1 survives normalization; any other value, such as 0, 2 or -1, becomes 0
                // before the selector is chosen.
                int direction = this.value;
                if (direction != 1) {
                    direction = 0;
                }
                final Object target = this.target;
                FutureChains.checkArgument(true, "cameraDirection must be one of @CameraDirection values; was %s.", direction);
                final CameraSelection selection = CameraUtils.selectorFor(direction);
                final CameraPreviewController controller = (CameraPreviewController) target;
                controller.cameraSelector = selection;
                // The selector is stored before the main-thread check, and all recorder and camera
                // work below must run on the main thread.
                ThreadChecks.checkMainThread();
                final ShortsRecorder recorder = controller.recorder;
                if (recorder != null) {
                    final SurfaceProvider surfaceProvider = controller.createSurfaceProvider();
                    // The recorder thread is built only while the recorder is not started, so
                    // later direction changes reuse the existing thread.
                    if (!recorder.started) {
                        final RecorderThreadHolder thread = RecorderThreadHolder.create(recorder.environment.context, surfaceProvider, recorder.resolverHost, SurfaceType.SFV_EFFECT_SURFACE_CAMERA, recorder.executor, recorder.effectsConfig, recorder.clockSource, null, recorder.effectAssetSelector);
                        // Low latency comes from a flag-source lookup, and the frame mode comes
                        // from the recorder settings.
                        thread.lowLatency = ((AccessibilityHelper) recorder.settings.flagSource).isEnabled(45427609L);
                        thread.frameMode = recorder.settings.frameMode();
                        if (recorder.settings.isFilterEnabled()) {
                            // Each time the filter setting attaches a UrlFilter, the recorder's
                            // instance counter is incremented.
                            recorder.instanceCount.incrementAndGet();
                            thread.urlFilter = new UrlFilter(recorder, null);
                        }
                        recorder.thread = thread;
                        recorder.thread.listener = new RecorderListener(recorder);
                        final long startTime = recorder.startTimeUs;
                        // A start time of zero is treated as unset and is not passed to the
                        // thread.
                        if (startTime != 0L) {
                            recorder.thread.setStartTime(startTime);
                        }
                        // Started is marked once the thread and listener are assigned, before the
                        // stored transform, effect config, frame clock and effects are applied to
                        // it.
                        recorder.started = true;
                        final TransformSpec transform = recorder.transform;
                        if (transform != null) {
                            recorder.thread.applyTransform(transform);
                        }
                        final EffectConfig effectConfig = recorder.effectConfig;
                        if (effectConfig != null) {
                            recorder.applyEffectConfig(effectConfig);
                        }
                        final FrameClock frameClock = recorder.frameClock;
                        if (frameClock != null) {
                            final RecorderThreadHolder current = recorder.thread;
                            if (current != null) {
                                current.frameClock = frameClock;
                            }
                        }
                        final EffectsSession effectsSession = recorder.effectsSession;
                        // An explicit effects session takes precedence; default effects start only
                        // when there is none and effects are enabled.
                        if (effectsSession != null) {
                            recorder.attachEffectsSession(effectsSession);
                        }
                        else if (recorder.effectsEnabled) {
                            recorder.startDefaultEffects();
                        }
                        // The four sync calls run after all configuration, so they act on the
                        // fully set-up thread.
                        recorder.syncInputs();
                        recorder.syncOutputs();
                        recorder.syncEffects();
                        recorder.syncTimeline();
                    }
                    // Each switch with a recorder refreshes the camera, resets the output config,
                    // adds a new frame sink with the controller's frame clock, and schedules
                    // CameraTask 4.
                    controller.refreshCamera();
                    final ShortsRecorder activeRecorder = controller.recorder;
                    final FrameClock frameClock = controller.frameClock;
                    activeRecorder.setOutputConfig(CameraUtils.defaultConfig(null));
                    controller.frameSink = new RecorderFrameSink(activeRecorder, frameClock);
                    controller.recorder.addFrameSink(controller.frameSink);
                    controller.schedule(new CameraTask(controller, 4), false);
                }
                // The camera is opened and the GL view resumed even when no recorder is attached.
                controller.openCamera();
                controller.cameraView.glView.onResume();
                return;
            }
        }
    }
}
