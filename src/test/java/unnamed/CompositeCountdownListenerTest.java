/*
 * Sends one event of each kind through a CompositeCountdownListener built from two Recorders. It
 * then checks that the shared log holds each event once per recorder. Each Recorder tags its
 * entries with its name, so the log shows which listener received what.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The autoplay countdown fan-out: every event reaches each of the two listeners once. */
public class CompositeCountdownListenerTest {

    /** Records the events it gets under its name. */
    private static final class Recorder implements CountdownListener {
        /**
         * Shared between both recorders, so their entries interleave in call order.
         */
        final List<String> events;
        final String name;

        Recorder(List<String> events, String name) {
            this.events = events;
            this.name = name;
        }

        @Override
        public void onAutoplayVideo(Document document, boolean autoplaying) {
            events.add(name + " video " + autoplaying);
        }

        @Override
        public void onCountdownProgress(long millis, long total) {
            events.add(name + " " + millis + "/" + total);
        }

        @Override
        public void onCountdownStop() {
            events.add(name + " stop");
        }
    }

    @Test
    public void eachEventReachesBothListeners() {
        List<String> events = new ArrayList<>();
        Recorder layout = new Recorder(events, "layout");
        Recorder overlay = new Recorder(events, "overlay");
        CompositeCountdownListener composite = new CompositeCountdownListener(layout, overlay);

        composite.onCountdownProgress(3000, 10000);
        // The document is null; Recorder ignores it, so this checks only that the flag is
        // forwarded.
        composite.onAutoplayVideo(null, true);
        composite.onCountdownStop();

        // Sorting removes dependence on the order in which the composite calls its two listeners;
        // only delivery is checked.
        events.sort(null);
        assertEquals(List.of("layout 3000/10000", "layout stop", "layout video true",
                "overlay 3000/10000", "overlay stop", "overlay video true"), events);
    }
}
