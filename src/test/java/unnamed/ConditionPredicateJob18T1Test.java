package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The stream filters pass sync changes that remove an entity. */
public class ConditionPredicateJob18T1Test {

    @Test
    public void bothRemovalFiltersPassOnlyAnEntityThatWentAway() {
        for (int kind : new int[] {0, 2}) {
            ConditionPredicate removed = new ConditionPredicate(kind);
            SyncChangeEvent removal = new SyncChangeEvent();
            removal.previousEntity = "before";
            SyncChangeEvent update = new SyncChangeEvent();
            update.previousEntity = "before";
            update.currentEntity = new ObjectCaster() {};
            SyncChangeEvent insert = new SyncChangeEvent();
            insert.currentEntity = update.currentEntity;

            assertTrue(removed.test(removal));
            assertFalse(removed.test(update));
            assertFalse(removed.test(insert));
        }
    }
}
