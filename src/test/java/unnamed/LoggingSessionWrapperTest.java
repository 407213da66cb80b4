package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The co-watching session wrapper hands each notification on; a session's own failure is logged, any other reaches the caller. */
@RunWith(RobolectricTestRunner.class)
public class LoggingSessionWrapperTest {

    /** The co-watching session is outside code: this one records calls, and fails as told. */
    private static final class Session implements AccountProto {
        final List<String> calls = new ArrayList<>();
        RuntimeException failure;

        private void call(String what) {
            calls.add(what);
            if (failure != null) {
                throw failure;
            }
        }

        @Override public void notifyBuffering(Duration d) { call("buffering " + d.toMillis()); }
        @Override public void notifyEnded(Duration d) { call("ended " + d.toMillis()); }
        @Override public void notifyPlayoutRate(double rate, Duration d) { call("rate " + rate + " " + d.toMillis()); }
        @Override public void notifyReady(Duration d) { call("ready " + d.toMillis()); }
        @Override public void notifySeekToTimestamp(Duration d) { call("seek " + d.toMillis()); }
        @Override public void notifySwitchedToMedia(String key, String videoId, Duration d) { call("switch " + key + " " + videoId + " " + d.toMillis()); }
        @Override public void notifyPauseState(Duration d) { call("pause " + d.toMillis()); }
    }

    @Test
    public void notificationsReachTheSessionAndItsOwnFailuresStopThere() {
        Session session = new Session();
        LoggingSessionWrapper wrapper = new LoggingSessionWrapper(session);

        wrapper.notifyPlayoutRate(1.5, Duration.ofMillis(200));
        wrapper.notifySwitchedToMedia("key", "vid", Duration.ofMillis(300));
        session.failure = new LiveSharingException();
        wrapper.notifyPauseState(Duration.ofMillis(400));

        assertEquals(List.of("rate 1.5 200", "switch key vid 300", "pause 400"), session.calls);
        session.failure = new IllegalStateException();
        assertThrows(IllegalStateException.class, () -> wrapper.notifySeekToTimestamp(Duration.ofMillis(500)));
    }
}
