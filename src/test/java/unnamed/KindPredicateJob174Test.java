package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

/** Track selection takes only groups that offer an option. */
public class KindPredicateJob174Test {

    @Test
    public void onlyTrackGroupsWithOptionsPass() {
        TrackGroup group = new TrackGroup();
        group.options = new ArrayList();
        assertFalse(new KindPredicate(0).test(group));

        group.options.add(new TrackOption());
        assertTrue(new KindPredicate(0).test(group));
    }
}
