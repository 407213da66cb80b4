/*
 * Checks that FeedController accepts RefreshRequestEvent through getHandledTypes and answers each
 * one by emitting on its retry signal while its refresh signal stays silent. The test subscribes
 * to both signals first, then asks for the handled types, then passes an event, and reads what
 * each subscriber got.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

/** The feed handles refresh requests: each one fires its retry signal (a merged feed trigger). */
public class FeedControllerRefreshTest {

    @Test
    public void aRefreshRequestFiresTheRetrySignal() {
        // Only the service context and the offline cache are real; every other collaborator is
        // null, so the refresh path must not touch them.
        FeedController feed = new FeedController(new ServiceContext(), null, null, new OfflineCache(),
                null, null, null, null, null, null, null, null, null, null);
        List<Object> retries = new ArrayList<>();
        List<Object> refreshes = new ArrayList<>();
        // Subscribing through aD before any event arrives is what lets the lists record the
        // emissions.
        feed.retrySignal.aD((Consumer<Object>) retries::add);
        feed.refreshSignal.aD((Consumer<Object>) refreshes::add);

        // With no event and -1 the call answers with the array of event classes it handles; with
        // an event and 0 it handles that event and returns null.
        assertArrayEquals(new Class[] {RefreshRequestEvent.class}, feed.getHandledTypes(null, null, -1));
        assertNull(feed.getHandledTypes(null, new RefreshRequestEvent(), 0));

        // Exactly one retry, carrying Signal.INSTANCE, shows one request fires the retry signal
        // once; the empty refresh list shows the other signal is left alone.
        assertEquals(List.of(Signal.INSTANCE), retries);
        assertEquals(0, refreshes.size());
    }
}
