package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The reels education prompt's state: the swipe limit's permanent disable wins, the impression limit disables it for now, and no limit at all keeps it off. */
public class ReelEduStateManagerTest {

    private final ReelEduStateManager manager = new ReelEduStateManager(null, null, new ExperimentFlags() {
        @Override
        public boolean isDataStoreEnabled() {
            return true;
        }
    }, Runnable::run, new ContextHolder());

    private ReelPersistentEduState stateWith(int presentFields, int swipeLimit, int impressionLimit) {
        EduConfig config = new EduConfig();
        config.presentFields = presentFields;
        config.swipeLimit = swipeLimit;
        config.impressionLimit = impressionLimit;
        manager.setConfig(config);
        return manager.computeEduState();
    }

    @Test
    public void limitsDecideTheState() {
        assertEquals(ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED, stateWith(0, 0, 0));

        manager.impressionCount = 4;
        assertEquals(ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_ENABLED, stateWith(1, 0, 5));
        manager.impressionCount = 5;
        assertEquals(ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED, stateWith(1, 0, 5));
        assertEquals(ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_ENABLED, stateWith(1, 0, -1));
        assertEquals(ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED, stateWith(1, 0, 0));

        assertEquals(ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_ENABLED, stateWith(2, 3, 0));
        manager.isDisabledPermanently = true;
        assertEquals(ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_PERMANENTLY_DISABLED, stateWith(3, 3, 5));
        assertEquals(ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED, stateWith(3, 0, 5));
    }
}
