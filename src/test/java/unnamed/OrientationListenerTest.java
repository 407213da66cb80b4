/*
 * Checks that OrientationListener maps each onLayoutChange to 0 or 1 from the new bounds. It emits
 * on layoutChanges only when the value changes, and replays the latest value to a new subscriber.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The layout listener: each layout change gives 0 (taller than wide) or 1, without repeats, and late subscribers get the latest. */
public class OrientationListenerTest {

    @Test
    public void layoutChangesGiveTheOrientationWithoutRepeats() {
        OrientationListener listener = new OrientationListener();
        List<Object> seen = new ArrayList<>();
        listener.layoutChanges.subscribe((ValueConsumer) seen::add);

        // 100 by 200 is taller than wide, giving 0; 100 by 300 also gives 0 and is not emitted
        // again; 10 to 310 by 10 to 110 is 300 by 100, giving 1.
        listener.onLayoutChange(null, 0, 0, 100, 200, 0, 0, 0, 0);
        listener.onLayoutChange(null, 0, 0, 100, 300, 0, 0, 0, 0);
        listener.onLayoutChange(null, 10, 10, 310, 110, 0, 0, 0, 0);
        assertEquals(List.of(0, 1), seen);
        assertEquals(1, listener.orientation);

        List<Object> late = new ArrayList<>();
        listener.layoutChanges.subscribe((ValueConsumer) late::add);
        assertEquals(List.of(1), late);
    }

    @Test
    public void aSquareCountsAsWide() {
        OrientationListener listener = new OrientationListener();
        // 50 by 50 gives 1, so equal sides count as wide.
        listener.onLayoutChange(null, 0, 0, 50, 50, 0, 0, 0, 0);
        assertEquals(1, listener.orientation);
    }
}
