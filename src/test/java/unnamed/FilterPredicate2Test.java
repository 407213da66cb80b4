package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The player keeps only the overlays it has. */
public class FilterPredicate2Test {

    @Test
    public void missingOverlaysAreDropped() {
        FilterPredicate2 filter = new FilterPredicate2(13);

        assertTrue(filter.test(new PanelOverlay() { }));
        assertFalse(filter.test(null));
    }
}
