package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player view's readiness while casting (MdxPlayerListener, made by PlayerServiceFactory): a started session or a video size while connecting makes it not ready, a session update makes it ready, and the listener joins the session on start and resume and leaves it on pause and stop. */
@RunWith(RobolectricTestRunner.class)
public class MdxPlayerListenerTest {

    /** The cast session manager is a device stand-in: this one is connecting and records its listeners. */
    private static final class ConnectingSession extends MdxSessionManager {
        final List<Object> added = new ArrayList<>();
        final List<Object> registered = new ArrayList<>();
        final List<Object> removed = new ArrayList<>();

        @Override
        public int getConnectionState() {
            return 1;
        }

        @Override
        public Object addListener(MdxSessionListener listener) {
            added.add(listener);
            return null;
        }

        @Override
        public void registerListener(MdxPlayerListener listener) {
            registered.add(listener);
        }

        @Override
        public void removeListener(MdxSessionListener listener) {
            removed.add(listener);
        }
    }

    private final ConnectingSession session = new ConnectingSession();
    private final OverlayBinder view = new OverlayBinder((PlayerModel) null, null, null, null);
    private final MdxPlayerListener listener = PlayerServiceFactory.createMdxPlayerListener(
            RuntimeEnvironment.getApplication().getResources(), null, view, session);

    @Test
    public void sessionStartClearsReadinessAndAnUpdateRestoresIt() {
        view.setReady(true);

        listener.onSessionStarted(new SessionStatus());
        assertFalse(view.ready);

        listener.onSessionUpdated(new SessionStatus());
        assertTrue(view.ready);
    }

    @Test
    public void videoSizeDeliveredWhileConnectingKeepsTheViewNotReady() {
        view.setReady(true);

        assertArrayEquals(new Class[] {VideoSizeEvent.class}, listener.getSupportedClasses(MdxPlayerListener.class, null, -1));
        assertNull(listener.getSupportedClasses(MdxPlayerListener.class, new VideoSizeEvent(), 0));
        assertFalse(view.ready);
    }

    @Test
    public void listenerJoinsTheSessionOnStartAndResume() {
        listener.onStartListen(null);
        listener.onResumeListen(null);

        assertEquals(List.of(listener), session.registered);
        assertEquals(1, session.added.size());
        assertSame(listener, session.added.get(0));
    }

    @Test
    public void listenerLeavesTheSessionOnPauseAndStop() {
        listener.onStartListen(null);
        listener.onResumeListen(null);
        listener.onPauseListen(null);
        listener.onStopListen(null);

        assertEquals(List.of(listener, listener), session.removed);
    }
}
