/*
 * Holds a target object, a boolean and an opcode, and on run() casts the target to the type that
 * opcode expects and applies the boolean to it. The branches cover a preview details flag, a flag
 * sent to a remote proxy as a parcel, ad-authorization and fullscreen notices to a client, a full
 * fullscreen transition, keep-screen-on, ad overlay state and controls overlay widgets. The
 * fullscreen transition can queue new runnables (this class with opcode 3, a BusDispatchTask or a
 * ClientTask) on a client's handler, so its effects finish on that handler's thread. Callers must
 * pair each opcode with a matching target type, or run() throws ClassCastException.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.SurfaceHolder;

import com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded.BusDispatchTask;
import com.google.android.apps.youtube.embeddedplayer.service.jar.ServiceRef;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.fullscreen.remoteloaded.FullscreenController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlayListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewController;

import unnamed.FragmentDetacher;
import unnamed.RemotePlayerProxy;
import unnamed.RemoteCallException;
import unnamed.ServiceProxyBase;
import unnamed.ParcelCodecs;
import unnamed.UmpPartTypes;
import unnamed.ControllerRef;

/** Runs one of several boolean-valued callbacks, chosen by {@code opcode}. */
public final class BooleanDispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(): 0 to 19 have their own cases, and any other value, including
     * negatives, falls to the progress-bar scrubbing default.
     */
    private final int opcode;
    /**
     * Its runtime type must be the one the chosen opcode casts to: ClientHost, RemotePlayerProxy,
     * ViewHost, SurfaceController, AdOverlayHolder or ControlsOverlayHolder.
     */
    public final Object target;
    public final boolean flag;

    /**
     * Arguments come in the order target, flag, opcode; for example, new
     * BooleanDispatchRunnable(client, true, 3) is the fullscreen notice that case 4 posts.
     */
    public BooleanDispatchRunnable(final Object target, final boolean flag, final int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: {
                // The flag is stored on the preview controller before the overlay is checked, so
                // it is kept even when no details overlay exists; with no preview controller the
                // case does nothing.
                final PreviewController previewController = ((ClientHost) this.target).uiState.previewController;
                if (previewController != null) {
                    previewController.detailsFlag = flag;
                    final VideoDetailsOverlayListener detailsOverlay = previewController.detailsOverlay;
                    if (detailsOverlay != null) {
                        detailsOverlay.setFlag(flag);
                    }
                }
                return;
            }
            case 1: {
                final RemotePlayerProxy proxy = (RemotePlayerProxy) this.target;
                final ServiceProxyBase service = proxy.flagService;
                final boolean enabled = flag;
                // The flag is dropped silently unless a service exists and the proxy reports
                // itself connected; it is written as int 1 or 0 and sent with transaction code 1.
                if (service != null && proxy.isConnected()) {
                    try {
                        final Parcel parcel = service.obtainParcel();
                        final int marker = ParcelCodecs.MARKER;
                        parcel.writeInt(enabled ? 1 : 0);
                        service.transact(1, parcel);
                    }
                    catch (RemoteException ex) {
                        // Unlike cases 2 and 3, a remote failure here is rethrown unchecked rather
                        // than logged, so it reaches whoever runs this runnable.
                        throw new RemoteCallException(ex);
                    }
                }
                return;
            }
            case 2: {
                final boolean authorized = flag;
                final Object target = this.target;
                try {
                    ((ClientHost) target).client.onAdEventsAuthorization(authorized);
                }
                catch (RemoteException ex) {
                    // The failure is only logged; the authorization is not retried or stored.
                    FragmentDetacher.log("Problem sending ad events authorization to client.");
                }
                return;
            }
            case 3: {
                final boolean fullscreen = flag;
                final Object target = this.target;
                try {
                    ((ClientHost) target).client.onFullscreen(fullscreen);
                }
                catch (RemoteException ex) {
                    FragmentDetacher.log("Cannot send fullscreen event, client disconnected.");
                }
                return;
            }
            case 4: {
                // Nothing happens unless the player is active; when it is, the requested state is
                // recorded on the fullscreen controller before either branch runs.
                final ViewHost viewHost = (ViewHost) this.target;
                final EmbeddedPlayer player = viewHost.player;
                if (player.isActive()) {
                    final boolean fullscreen = flag;
                    final FullscreenController controller = player.fullscreenController;
                    controller.fullscreen = fullscreen;
                    // When the client handles fullscreen itself, this case only reposts the value
                    // as opcode 3 on the client's handler, leaving orientation and service state
                    // untouched.
                    if (controller.config.clientHandlesFullscreen) {
                        final EmbeddedPlayer target = (EmbeddedPlayer) controller.playerRef.target;
                        if (target.isActive()) {
                            final ClientHost client = ((ServiceRef) target.serviceRef.target).client;
                            if (client != null) {
                                client.handler.post(new BooleanDispatchRunnable(client, fullscreen, 3));
                                return;
                            }
                        }
                    }
                    else {
                        // The orientation lock is released when already landscape or when leaving
                        // fullscreen, and locked with argument 1 otherwise; for example, entering
                        // fullscreen in portrait locks, while entering in landscape releases.
                        if (controller.displayState.isLandscape() || !fullscreen) {
                            controller.orientationLock.release();
                        }
                        else {
                            controller.orientationLock.lock(1);
                        }
                        final ControllerRef playerRef = controller.playerRef;
                        final EmbeddedPlayer current = (EmbeddedPlayer) playerRef.target;
                        if (current.isActive()) {
                            // Stays false if the remote query throws, so a failed query is
                            // recorded as not fullscreen.
                            boolean remoteFullscreen = false;
                            try {
                                remoteFullscreen = ((EmbeddedPlayer) playerRef.target).service.isFullscreen();
                            }
                            catch (RemoteException ex) {
                                UmpPartTypes.logException(ex);
                            }
                            current.remoteFullscreen = remoteFullscreen;
                            final ControllerRef serviceRef = ((EmbeddedPlayer) playerRef.target).serviceRef;
                            // Entering fullscreen starts a handoff only when no fullscreen client
                            // is set yet: the current client becomes pending and receives bus task
                            // 5 with its bundle. Leaving posts ClientTask 4 to the existing
                            // fullscreen client, if there is one.
                            if (fullscreen) {
                                final ServiceRef service = (ServiceRef) serviceRef.target;
                                if (service.fullscreenClient == null) {
                                    final ClientHost client = service.client;
                                    if (client != null) {
                                        service.pendingFullscreenClient = client;
                                        client.handler.post(new BusDispatchTask(client, client.buildBundle(), 5));
                                        return;
                                    }
                                }
                            }
                            else {
                                final ClientHost fullscreenClient = ((ServiceRef) serviceRef.target).fullscreenClient;
                                if (fullscreenClient != null) {
                                    fullscreenClient.handler.post(new ClientTask(fullscreenClient, 4));
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 5: {
                // Keep-screen-on follows the flag; with no surface holder attached, this case does
                // nothing.
                final SurfaceHolder surfaceHolder = ((SurfaceController) this.target).holder;
                if (surfaceHolder != null) {
                    surfaceHolder.setKeepScreenOn(flag);
                }
                return;
            }
            case 6: {
                // Cases 6 to 10 share one pattern: each sets a single ad overlay property and does
                // nothing when no overlay is attached.
                final AdOverlay overlay = ((AdOverlayHolder) this.target).overlay;
                if (overlay != null) {
                    overlay.setVisible(flag);
                }
                return;
            }
            case 7: {
                final AdOverlay overlay = ((AdOverlayHolder) this.target).overlay;
                if (overlay != null) {
                    overlay.setSkippable(flag);
                }
                return;
            }
            case 8: {
                final AdOverlay overlay = ((AdOverlayHolder) this.target).overlay;
                if (overlay != null) {
                    overlay.setMuted(flag);
                }
                return;
            }
            case 9: {
                final AdOverlay overlay = ((AdOverlayHolder) this.target).overlay;
                if (overlay != null) {
                    overlay.setPaused(flag);
                }
                return;
            }
            case 10: {
                final AdOverlay overlay = ((AdOverlayHolder) this.target).overlay;
                if (overlay != null) {
                    overlay.setFullscreen(flag);
                }
                return;
            }
            // Cases 11 to 19 and the default dereference the controls overlay's views without null
            // checks, so the holder must already have them in place.
            case 11: {
                ((ControlsOverlayHolder) this.target).playPauseButton.setPlaying(flag);
                return;
            }
            case 12: {
                ((ControlsOverlayHolder) this.target).overflowMenu.setEnabled(flag);
                return;
            }
            case 13: {
                ((ControlsOverlayHolder) this.target).controlsView.setAutoHide(flag);
                return;
            }
            case 14: {
                ((ControlsOverlayHolder) this.target).controlsView.setControlsVisible(flag);
                return;
            }
            case 15: {
                ((ControlsOverlayHolder) this.target).controlsView.setLoading(flag);
                return;
            }
            case 16: {
                ((ControlsOverlayHolder) this.target).controlsView.setShowsNext(flag);
                return;
            }
            case 17: {
                ((ControlsOverlayHolder) this.target).fullscreenButton.setFullscreen(flag);
                return;
            }
            case 18: {
                ((ControlsOverlayHolder) this.target).subtitleButton.setSubtitlesEnabled(flag);
                return;
            }
            case 19: {
                ((ControlsOverlayHolder) this.target).overflowMenu.setVisible(flag);
                return;
            }
            default: {
                ((ControlsOverlayHolder) this.target).progressBar.setScrubbingEnabled(flag);
                return;
            }
        }
    }
}
