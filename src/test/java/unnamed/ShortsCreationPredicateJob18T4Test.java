package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The camera progress bar's filter (kind 3) lets only project states through of the editor's events. */
public class ShortsCreationPredicateJob18T4Test {

    @Test
    public void onlyProjectStatesPass() {
        ShortsCreationPredicate projectStatesOnly = new ShortsCreationPredicate(3);

        assertTrue(projectStatesOnly.xg(new ProjectState()));
        assertFalse(projectStatesOnly.xg(new StickerEvent()));
    }
}
