package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import org.junit.Test;

/** The stream filters pass player state requests that change the player and sync changes that remove an entity. */
public class ConditionPredicateJob18T1Test {

    private static PlayerStateRequest request(Optional orientation, FullscreenMode fullscreen) {
        PlayerStateRequest request = new PlayerStateRequest();
        request.desiredOrientation = orientation;
        request.desiredFullscreenState = fullscreen;
        return request;
    }

    @Test
    public void onlyRequestsThatAskForAnOrientationOrFullscreenPass() {
        ConditionPredicate changesPlayer = new ConditionPredicate(12);

        assertFalse(changesPlayer.test(Optional.empty()));
        assertFalse(changesPlayer.test(Optional.of(request(Optional.empty(), FullscreenMode.NONE))));
        assertTrue(changesPlayer.test(Optional.of(request(Optional.of(1), FullscreenMode.NONE))));
        assertTrue(changesPlayer.test(Optional.of(request(Optional.empty(), FullscreenMode.ENABLE_FULLSCREEN))));
    }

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
