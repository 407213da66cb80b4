package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** PlaybackController5's position filter (FilterPredicate3 kind 11): a marker whose position is -1 is dropped, another passes and becomes the controller's last marker. */
public class FilterPredicate3Job20S1Test {

    @Test
    public void markersPassAndAreKeptUnlessTheirPositionIsUnset() {
        PlaybackController5 controller = new PlaybackController5(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        FilterPredicate3 filter = new FilterPredicate3(controller, 11);
        PositionEvent unset = new PositionEvent();
        unset.marker = new PositionMarker(-1);
        PositionEvent event = new PositionEvent();
        event.marker = new PositionMarker(30);

        assertFalse(filter.matches(unset));
        assertNull(controller.lastMarker);
        assertTrue(filter.matches(event));
        assertSame(event.marker, controller.lastMarker);
    }
}
