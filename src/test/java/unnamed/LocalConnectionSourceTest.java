package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The local connection source's event source (LocalConnectionSource.getSource, through
 * DispatchingSupplier kind 16): it is built once and shared; the event subject's values reach its
 * subscribers without repeats, and only once 500 ms have passed with no newer value. The HTTP
 * provider's config (HttpProvider.getConfig throws) is the test's, with its flag off.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalConnectionSourceTest {

    private static LocalConnectionSource newSource() {
        HttpProvider httpProvider = new HttpProvider() {
            @Override
            public HttpConfig getConfig() {
                return new HttpConfig();
            }
        };
        return new LocalConnectionSource(null, null, null, httpProvider);
    }

    @Test
    public void valuesPassOnAfterAQuietHalfSecondWithoutRepeats() throws Exception {
        LocalConnectionSource source = newSource();
        EventSource events = source.getSource();
        assertSame(events, source.getSource());
        List<Object> received = new CopyOnWriteArrayList<>();
        events.subscribe((Consumer) received::add);

        source.eventSubject.publish("wifi");
        source.eventSubject.publish("cell");
        Thread.sleep(200);
        assertTrue(received.isEmpty());
        Thread.sleep(700);
        assertEquals(List.of("cell"), received);

        source.eventSubject.publish("cell");
        Thread.sleep(900);
        assertEquals(List.of("cell"), received);

        source.eventSubject.publish("wifi");
        Thread.sleep(900);
        assertEquals(List.of("cell", "wifi"), received);
    }
}
