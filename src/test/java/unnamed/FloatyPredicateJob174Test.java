package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The preview passes on the reel events that change it. */
public class FloatyPredicateJob174Test {

    private static ReelEvent event(int kind) {
        ReelEvent event = new ReelEvent();
        event.kind = kind;
        return event;
    }

    @Test
    public void onlyPreviewChangingReelEventsPass() {
        FloatyPredicate filter = new FloatyPredicate(14);

        assertTrue(filter.test(event(2)));
        assertTrue(filter.test(event(10)));
        assertFalse(filter.test(event(5)));
    }
}
