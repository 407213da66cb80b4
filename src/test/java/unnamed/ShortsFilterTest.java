/*
 * Tests the xg check of ShortsFilter kind 9 on ContentActions: video and playlist actions with
 * VideoIdEvent or ActionRequest pass, while a video action with OfflineActionEvent does not.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The offline stream filters: only actions for projected entity kinds pass. */
public class ShortsFilterTest {

    @Test
    public void onlyActionsForProjectedKindsPass() {
        ShortsFilter projected = new ShortsFilter(9);

        assertTrue(projected.xg(ContentAction.forVideo("v1", VideoIdEvent.class, null)));
        assertTrue(projected.xg(ContentAction.forPlaylist("p1", ActionRequest.class, null)));
        // Same video id as the first case; only the event class differs.
        assertFalse(projected.xg(ContentAction.forVideo("v1", OfflineActionEvent.class, null)));
    }
}
