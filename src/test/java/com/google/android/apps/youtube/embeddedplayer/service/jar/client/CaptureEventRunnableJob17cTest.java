package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A playback event (opcode 0) is heard by the local listener first, then sent to the client with its detail and position. */
@RunWith(RobolectricTestRunner.class)
public class CaptureEventRunnableJob17cTest {

    private final List<String> heard = new ArrayList<>();

    private ClientHost host(boolean disconnected) {
        ClientHost host = new ClientHost();
        host.playbackEventListener = eventCode -> heard.add("listener " + eventCode);
        host.client = new ClientHost.Client() {
            @Override public void onAdEventsAuthorization(boolean authorized) { }
            @Override public void onError(int errorCode) { }
            @Override public void onFullscreen(boolean fullscreen) { }

            @Override
            public void onPlaybackEvent(int eventCode, Object detail, Object position) throws RemoteException {
                if (disconnected) {
                    throw new RemoteException();
                }
                heard.add("client " + eventCode + " " + detail + " " + position);
            }
        };
        return host;
    }

    @Test
    public void playbackEventReachesListenerThenClient() {
        new CaptureEventRunnable(host(false), 4, "detail", 1500L, 0).run();

        assertEquals(List.of("listener 4", "client 4 detail 1500"), heard);
    }

    @Test
    public void aDisconnectedClientIsLoggedAfterTheListenerHeard() {
        new CaptureEventRunnable(host(true), 4, "detail", 1500L, 0).run();

        assertEquals(List.of("listener 4"), heard);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> "Problem sending playback event to client.".equals(log.msg)));
    }
}
