package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;
import android.view.SurfaceHolder;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewController;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Each opcode hands the flag to its own receiver: the preview, the client, the surface or one control of the controls overlay. */
@RunWith(RobolectricTestRunner.class)
public class BooleanDispatchRunnableJob17cTest {

    /** Records what each control of the controls overlay is told. */
    private static final class Controls implements ControlsOverlayHolder.PlayPauseButtonApi,
            ControlsOverlayHolder.OverflowMenuApi, ControlsOverlayHolder.ControlsView,
            ControlsOverlayHolder.FullscreenButtonApi, ControlsOverlayHolder.SubtitleButtonApi,
            ControlsOverlayHolder.ProgressBarApi {
        final List<String> calls = new ArrayList<>();

        @Override public Object setPlaying(Object playing) { calls.add("playing " + playing); return null; }
        @Override public void setEnabled(boolean enabled) { calls.add("menu enabled " + enabled); }
        @Override public void setVisible(boolean visible) { calls.add("menu visible " + visible); }
        @Override public void setAutoHide(boolean autoHide) { calls.add("auto hide " + autoHide); }
        @Override public void setControlsVisible(boolean visible) { calls.add("controls visible " + visible); }
        @Override public void setLoading(boolean loading) { calls.add("loading " + loading); }
        @Override public void setShowsNext(boolean showsNext) { calls.add("shows next " + showsNext); }
        @Override public Object setFullscreen(Object fullscreen) { calls.add("fullscreen " + fullscreen); return null; }
        @Override public Object setSubtitlesEnabled(Object enabled) { calls.add("subtitles " + enabled); return null; }
        @Override public Object setScrubbingEnabled(Object enabled) { calls.add("scrubbing " + enabled); return null; }
    }

    /** Records what the embedding client is told, or fails every call as a dead binder would. */
    private static final class Client implements ClientHost.Client {
        final List<String> calls = new ArrayList<>();
        boolean disconnected;

        private void record(String call) throws RemoteException {
            if (disconnected) {
                throw new RemoteException();
            }
            calls.add(call);
        }

        @Override public void onAdEventsAuthorization(boolean authorized) throws RemoteException { record("authorized " + authorized); }
        @Override public void onError(int errorCode) throws RemoteException { record("error " + errorCode); }
        @Override public void onFullscreen(boolean fullscreen) throws RemoteException { record("fullscreen " + fullscreen); }
        @Override public void onPlaybackEvent(int eventCode, Object detail, Object position) throws RemoteException { record("event " + eventCode); }
    }

    private final Controls controls = new Controls();
    private final Client client = new Client();

    private List<String> runOnControls(int opcode, boolean flag) {
        ControlsOverlayHolder holder = new ControlsOverlayHolder();
        holder.playPauseButton = controls;
        holder.overflowMenu = controls;
        holder.controlsView = controls;
        holder.fullscreenButton = controls;
        holder.subtitleButton = controls;
        holder.progressBar = controls;
        new BooleanDispatchRunnable(holder, flag, opcode).run();
        return controls.calls;
    }

    private ClientHost host() {
        ClientHost host = new ClientHost();
        host.client = client;
        return host;
    }

    @Test
    public void previewKeepsTheDetailsFlagWithoutADetailsOverlay() {
        ClientHost host = new ClientHost();
        host.uiState = new PreviewController();
        host.uiState.previewController = new PreviewController();

        new BooleanDispatchRunnable(host, true, 0).run();

        assertTrue(host.uiState.previewController.detailsFlag);
    }

    @Test
    public void adEventsAuthorizationReachesTheClient() {
        new BooleanDispatchRunnable(host(), true, 2).run();

        assertEquals(List.of("authorized true"), client.calls);
    }

    @Test
    public void aDisconnectedClientIsLoggedNotThrown() {
        client.disconnected = true;

        new BooleanDispatchRunnable(host(), true, 2).run();

        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> "Problem sending ad events authorization to client.".equals(log.msg)));
    }

    @Test
    public void fullscreenReachesTheClient() {
        new BooleanDispatchRunnable(host(), false, 3).run();

        assertEquals(List.of("fullscreen false"), client.calls);
    }

    @Test
    public void surfaceKeepsTheScreenOn() {
        List<String> calls = new ArrayList<>();
        SurfaceController surface = new SurfaceController();
        surface.holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + " " + args[0]);
                    return null;
                });

        new BooleanDispatchRunnable(surface, true, 5).run();

        assertEquals(List.of("setKeepScreenOn true"), calls);
    }

    @Test
    public void playPauseButtonShowsPlaying() {
        assertEquals(List.of("playing true"), runOnControls(11, true));
    }

    @Test
    public void overflowMenuIsEnabled() {
        assertEquals(List.of("menu enabled true"), runOnControls(12, true));
    }

    @Test
    public void controlsAutoHide() {
        assertEquals(List.of("auto hide true"), runOnControls(13, true));
    }

    @Test
    public void controlsBecomeVisible() {
        assertEquals(List.of("controls visible true"), runOnControls(14, true));
    }

    @Test
    public void controlsShowLoading() {
        assertEquals(List.of("loading true"), runOnControls(15, true));
    }

    @Test
    public void controlsShowNext() {
        assertEquals(List.of("shows next true"), runOnControls(16, true));
    }

    @Test
    public void fullscreenButtonShowsFullscreen() {
        assertEquals(List.of("fullscreen true"), runOnControls(17, true));
    }

    @Test
    public void subtitleButtonShowsSubtitlesOn() {
        assertEquals(List.of("subtitles true"), runOnControls(18, true));
    }

    @Test
    public void overflowMenuIsShown() {
        assertEquals(List.of("menu visible true"), runOnControls(19, true));
    }

    @Test
    public void anyOtherOpcodeSetsScrubbing() {
        assertEquals(List.of("scrubbing false"), runOnControls(20, false));
    }
}
