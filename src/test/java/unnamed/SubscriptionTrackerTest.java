/*
 * Feeds the tracker token events and watches both its live id set and the sets it publishes. In
 * this test a PageToken event adds its id and a ContinuationToken event removes it. A subscriber
 * receives a fresh copy of the whole set after each change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

/** The tracker of active ids (feature flag off): ids come and go by event, and each change republishes the whole set. */
public class SubscriptionTrackerTest {

    private final SubscriptionTracker tracker = ObjectFactory.newSubscriptionTracker(null, null, null,
            new AccessibilityHelper((ConfigProvider) null, null) {
                @Override
                public boolean isFeatureEnabled() {
                    return false;
                }
            });

    private static HashSet<Object> ids(Object... ids) {
        return new HashSet<>(Arrays.asList(ids));
    }

    @Test
    public void activeIdsFollowTheEventsAndArePublished() {
        tracker.handleEvent(PageToken.class, new PageToken("a"), 0);
        List<Object> published = new ArrayList<>();
        // The subscription is made after the first event, yet the first published set is {a}, so a
        // new subscriber is handed the current set at once.
        tracker.getActiveItems().aD((Consumer<Object>) published::add);
        tracker.handleEvent(PageToken.class, new PageToken("b"), 0);
        tracker.handleEvent(ContinuationToken.class, new ContinuationToken("a"), 1);

        // Trace: {a} on subscribing, then b joins to make {a, b}, then a leaves to leave {b}.
        assertEquals(Arrays.asList(ids("a"), ids("a", "b"), ids("b")), published);
        assertEquals(ids("b"), tracker.activeIds);
    }
}
