package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Queued interactions are released once logging has attached the watch-next response. */
public class FilterPredicateSelectorJob174Test {

    @Test
    public void onlyTheWatchNextStagePasses() {
        FilterPredicateSelector filter = new FilterPredicateSelector(0);

        assertTrue(filter.apply(LoggingStage.LOGGED_ATTACH_WATCH_NEXT));
        assertFalse(filter.apply(LoggingStage.LOGGED_ATTACH_PLAYER));
    }
}
