package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

import org.junit.Test;

/** The watch pager's next and previous checks, counted from the pending position. */
public class PagerNavigatorJob178Test {

    private static SwipeNavigationController pager(int count, int pending) {
        SwipeNavigationController pager =
                new SwipeNavigationController(null, null, null, null, null, null, null, null, null);
        pager.panelAdapter.source = new QueuePanelSource() {
            @Override public int getCount() { return count; }
            @Override public WatchPanelId getPanelId(int position) { return null; }
            @Override public bagk getObservable() { return null; }
            @Override public void detach() { }
            @Override public void setAdapter(QueuePanelAdapter adapter) { }
        };
        pager.pendingPosition = pending;
        return pager;
    }

    @Test
    public void nextIsAllowedUntilThePendingPositionIsTheLastPanel() {
        assertTrue(new PagerNavigator(pager(3, 1)).canNavigateNext());
        assertFalse(new PagerNavigator(pager(3, 2)).canNavigateNext());
    }

    @Test
    public void previousIsDisabledOnlyAtTheFirstPanel() {
        assertFalse(new PagerNavigator(pager(3, 0)).canNavigatePrevious());
        assertTrue(new PagerNavigator(pager(3, 1)).canNavigatePrevious());
    }
}
