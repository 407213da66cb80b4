package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Test;

/** The composition's match filters: visual segments for the clip renderers, and the effects a detector has events for. */
public class MatchPredicateJob1710Test {

    @Test
    public void onlyVisualSegmentsGetAClipRenderer() {
        MatchPredicate visual = new MatchPredicate(VisualSegment.class, 1);

        assertTrue(visual.test(new PlaceholderSegment()));
        assertFalse(visual.test(Segment.DEFAULT_INSTANCE));
    }

    @Test
    public void onlyEffectsTheDetectorHoldsContributeEvents() {
        Effect2 held = new Effect2(UUID.randomUUID());
        ItemMap detector = ItemMap.builder().put(held, "events").build();
        MatchPredicate inDetector = new MatchPredicate(detector, 3);

        assertTrue(inDetector.test(held));
        assertFalse(inDetector.test(new Effect2(UUID.randomUUID())));
    }
}
