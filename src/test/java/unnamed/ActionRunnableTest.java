/*
 * Runs ActionRunnable once per sink with a holder marked running. The supplier gives either a
 * connected or a disconnected recording sink, and only the connected one must receive a single
 * HeartbeatMessage.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The heartbeat task of a running holder sends its heartbeat to a connected sink. */
@RunWith(RobolectricTestRunner.class)
public class ActionRunnableTest {

    /** Keeps what it is sent. */
    private static final class RecordingSink extends Sink2 {
        final List<Object> sent = new ArrayList<>();

        RecordingSink(boolean connected) {
            // The parent's four arguments are left null. Only the connected flag and send matter
            // to this test.
            super(null, null, null, null);
            this.connected = connected;
        }

        @Override
        public void send(Object object) {
            sent.add(object);
        }
    }

    @Test
    public void heartbeatGoesToConnectedSinkOnly() {
        Holder holder = new Holder(null, (byte[]) null);
        holder.running = true;
        RecordingSink connected = new RecordingSink(true);
        RecordingSink disconnected = new RecordingSink(false);

        // Both runs use case 8 and a fresh ContextHolder, so the sink's connected flag is the only
        // difference between them.
        new ActionRunnable(holder, new ContextHolder(), () -> connected, 8).run();
        new ActionRunnable(holder, new ContextHolder(), () -> disconnected, 8).run();

        // Exactly one message per run reaches a connected sink.
        assertEquals(1, connected.sent.size());
        assertTrue(connected.sent.get(0) instanceof HeartbeatMessage);
        assertEquals(0, disconnected.sent.size());
    }
}
