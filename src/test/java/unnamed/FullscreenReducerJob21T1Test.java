package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import org.junit.Test;

/**
 * The reducer's reel rule: the reel orientation update is written only while a reel player is in
 * front (the activity turning to landscape under a plain watch page keeps the earlier update and the
 * pending rotation request).
 */
public class FullscreenReducerJob21T1Test {

    private static AppFullscreenOrientationStateModel watchPage(int orientation, int layout) {
        return new AppFullscreenOrientationStateModel(orientation, false, false, false, false, false, false, false, false,
                layout, false, false, false, null, false);
    }

    @Test
    public void aRotationWithoutAReelInFrontKeepsTheEarlierUpdate() {
        OrientationUpdate earlier = OrientationUpdate.create(false, 1);
        ProcessedRequestData previous = new ProcessedRequestData(Optional.empty(), watchPage(1, 0), true, earlier);

        ProcessedRequestData next = (ProcessedRequestData) new FullscreenReducer().apply(previous, watchPage(2, 1));

        assertEquals(earlier, next.orientationUpdate);
        assertTrue(next.reelPlayerRotationRequested);
    }
}
