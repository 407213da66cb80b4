package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Swiping between watch panels: both panels scroll together, and a swipe that settles one panel back or forward plays the previous or next video. */
@RunWith(RobolectricTestRunner.class)
public class SwipeScrollListenerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> played = new ArrayList<>();
    private final WatchNavigator playback = new WatchNavigator() {
        public void playNext() { played.add("next"); }
        public void playPrevious() { played.add("previous"); }
        public boolean hasNext() { return true; }
        public boolean hasPrevious() { return true; }
        public void addListener(ControllerRef listener) {}
        public void updateCurrentVideo(CommandContext commandContext) {}
    };
    private final SwipeNavigationController panels =
            new SwipeNavigationController(null, null, null, null, null, null, playback, null, null);
    private final SwipeScrollListener listener = new SwipeScrollListener(panels);

    /** The panel the list settled on (the layout's answer, handed in). */
    private int settledPosition;

    @Test
    public void bothPanelsScrollWithTheFirst() {
        View first = new View(context);
        View second = new View(context);
        first.scrollTo(100, 50);
        panels.panelViews = new View[] {first, second};

        listener.rC(null, 10, -5);

        assertEquals(110, second.getScrollX());
        assertEquals(45, second.getScrollY());
        assertEquals(110, first.getScrollX());
    }

    @Test
    public void settlingOnePanelBackOrForwardPlaysThePreviousOrNextVideo() {
        panels.layoutManager = new WatchSwipeNavigationLinearLayoutManager(context) {
            @Override
            public int K() {
                return settledPosition;
            }
        };
        panels.panelAdapter.source = new QueuePanelSource() {
            public int getCount() { return 10; }
            public WatchPanelId getPanelId(int position) {
                return new WatchPanelId() {
                    @Override
                    public WatchEndpoint getWatchEndpoint() {
                        return WatchEndpoint.DEFAULT_INSTANCE;
                    }
                };
            }
            public bagk getObservable() { return null; }
            public void detach() {}
            public void setAdapter(QueuePanelAdapter adapter) {}
        };
        panels.currentPosition = 4;

        settledPosition = 3;
        listener.sM(null, 0);
        settledPosition = 4;
        listener.sM(null, 0);
        listener.sM(null, 0);

        assertEquals(List.of("previous", "next"), played);
        assertEquals(4, panels.currentPosition);
    }
}
