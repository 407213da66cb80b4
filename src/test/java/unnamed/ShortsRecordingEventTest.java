package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The recording controller's pending client event, refreshed when the music picker comes back
 * (ShortsViewActions kind 13, as ShortsCameraMusicPlugin hands it the picker's controller): the
 * controller's state is refreshed first; with no recorded duration the pending event is cleared;
 * with one, a client event whose payload carries enabled flags (each nested field marked present)
 * is made pending. The controller's refreshState and duration source are drafts: the test's
 * subclass counts the refreshes and gives the duration.
 */
public class ShortsRecordingEventTest {

    private int refreshes;

    private ShortsRecordingController controller(long recordedSeconds) {
        ShortsRecordingController controller = new ShortsRecordingController(null, null, false, null, null, null, null, null, null, null, null, null, null, null) {
            @Override
            public void refreshState() {
                refreshes++;
            }
        };
        DurationProto duration = new DurationProto();
        duration.amount = recordedSeconds;
        controller.durationSource = () -> duration;
        controller.pendingClientEvent = "stale";
        return controller;
    }

    @Test
    public void aRecordedDurationMakesAnEnabledEventPendingElseItIsCleared() {
        ShortsRecordingController empty = controller(0);
        new ShortsViewActions(13).accept(empty);
        assertNull(empty.pendingClientEvent);
        assertEquals(1, refreshes);

        ShortsRecordingController recorded = controller(3);
        new ShortsViewActions(13).accept(recorded);
        assertEquals(2, refreshes);
        ClientEvent event = (ClientEvent) recorded.pendingClientEvent;
        assertEquals(262144, event.bitField1 & 262144);
        ClientEventPayload payload = (ClientEventPayload) event.payload;
        assertEquals(64, payload.bitField0 & 64);
        ClientEventFlags flags = (ClientEventFlags) payload.flags;
        assertEquals(1, flags.bitField0 & 1);
        assertTrue((Boolean) flags.enabled);
    }
}
