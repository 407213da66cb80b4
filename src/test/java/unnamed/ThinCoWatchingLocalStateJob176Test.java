package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The local co-watching state is sent back as an event carrying its id, version, state and source. */
public class ThinCoWatchingLocalStateJob176Test {

    @Test
    public void rebuildsTheEventFromTheLocalState() {
        ThinCoWatchingLocalState local = new ThinCoWatchingLocalState("room-1", 7L, null);
        local.sourceId = "phone";
        local.metadata = WatchingStateMetadata.of(ChannelKey.EMPTY);

        EventMessage event = local.toEventMessage();

        assertEquals("room-1", event.id);
        assertEquals(7L, event.version);
        assertEquals("phone", event.source);
        assertEquals(5, event.payloadCase);
        assertSame(ThinCoStateMessage.DEFAULT_INSTANCE, ((ThinCoWatchingMessage) event.payload).state);
    }
}
