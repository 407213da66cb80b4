package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reels education counts swipes until the swipe limit disables it for good, and then stops counting impressions. */
@RunWith(RobolectricTestRunner.class)
public class DispatchingCallableJob18T1Test {

    private static ReelEduStateManager managerWithSwipeLimit(int limit) {
        ReelEduStateManager manager = new ReelEduStateManager(null, null, new ExperimentFlags() {
            @Override
            public boolean isDataStoreEnabled() {
                return true;
            }
        }, Runnable::run, new ContextHolder());
        manager.storageKey = "";
        EduConfig config = new EduConfig();
        config.presentFields = 2;
        config.swipeLimit = limit;
        manager.setConfig(config);
        return manager;
    }

    @Test
    public void theSwipeLimitDisablesTheEducationForGood() throws Exception {
        ReelEduStateManager manager = managerWithSwipeLimit(3);

        new DispatchingCallable(manager, 3).call();
        new DispatchingCallable(manager, 3).call();
        assertFalse(manager.isDisabledPermanently);
        new DispatchingCallable(manager, 3).call();
        assertTrue(manager.isDisabledPermanently);
        new DispatchingCallable(manager, 3).call();

        assertEquals(3, manager.swipeCount);
    }

    @Test
    public void impressionsCountOnlyUntilThePermanentDisable() throws Exception {
        ReelEduStateManager manager = managerWithSwipeLimit(1);

        new DispatchingCallable(manager, 0).call();
        assertEquals(1, manager.impressionCount);
        new DispatchingCallable(manager, 3).call();
        new DispatchingCallable(manager, 0).call();

        assertEquals(1, manager.impressionCount);
    }
}
