package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A playlist's items keep only real video ids, and the player keeps only the overlays it has. */
public class FilterPredicate2Job174Test {

    @Test
    public void emptyAndMissingIdsAreDropped() {
        FilterPredicate2 filter = new FilterPredicate2(0);

        assertTrue(filter.test("v1"));
        assertFalse(filter.test(""));
        assertFalse(filter.test(null));
    }

    @Test
    public void missingOverlaysAreDropped() {
        FilterPredicate2 filter = new FilterPredicate2(13);

        assertTrue(filter.test(new PanelOverlay() { }));
        assertFalse(filter.test(null));
    }
}
