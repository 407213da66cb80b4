/*
 * Holds the shared state of swipe navigation between queue panels: the recycler view, its layout
 * manager, the panel adapter, and the two panel views whose scroll offsets track the list.
 * setPanelSource rewires the adapter and the selection subscription when WatchPanelController
 * supplies a different source, and scrollToPanel moves the list on request. SwipeScrollListener
 * reads and writes the position and page flags. Survey callbacks set swipeEnabled, which
 * SwipeLayoutManager checks together with hasPrevious and swipeLocked.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationLinearLayoutManager;
import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView;

import java.util.concurrent.atomic.AtomicReference;

public final class SwipeNavigationController implements SurveyAdListener {
    public od pagerAdapter;
    public WatchSwipeNavigationRecyclerView recyclerView;
    public WatchSwipeNavigationLinearLayoutManager layoutManager;
    public View[] panelViews;
    public WatchPanelController panelController;
    public boolean pageChanged;
    public boolean hasPrevious;
    public boolean swipeEnabled;
    public boolean swipeLocked;
    private baht queueSubscription;
    private QueuePanelSource panelSource;
    /**
     * -1 means no settled position yet; currentPosition is the last page navigated to, and
     * pendingPosition is the last position seen when scrolling stopped.
     */
    public int currentPosition = -1;
    public int pendingPosition = -1;
    public final QueuePanelAdapter panelAdapter = new QueuePanelAdapter();
    public final AddonSessionManager eventBus;
    public final SwipeTouchHandler touchHandler;
    public final Navigator navigationLogger;
    public final CommandRouter commandRouter;
    public final WatchStore watchStore;
    public final PlaybackStarter2 playbackStarter;
    public final WatchNavigator playbackHelper;
    public final azfd settingsProvider;
    public final azfd panelViewProvider;
    public final iv scrollListener;
    public final bahs disposables;

    public SwipeNavigationController(AddonSessionManager eventBus, SwipeTouchHandler touchHandler, Navigator navigationLogger, CommandRouter commandRouter, WatchStore watchStore, PlaybackStarter2 playbackStarter, WatchNavigator playbackHelper, azfd settingsProvider, azfd panelViewProvider) {
        this.eventBus = eventBus;
        this.touchHandler = touchHandler;
        this.navigationLogger = navigationLogger;
        this.commandRouter = commandRouter;
        this.watchStore = watchStore;
        this.playbackStarter = playbackStarter;
        this.playbackHelper = playbackHelper;
        this.settingsProvider = settingsProvider;
        this.panelViewProvider = panelViewProvider;
        scrollListener = new SwipeScrollListener(this);
        disposables = new bahs();
    }

    public final void setHorizontalScroll(int scrollX) {
        View[] panelViews = this.panelViews;
        if (panelViews != null) {
            // Only the first two slots are touched, so panelViews must hold at least two entries;
            // null slots are skipped.
            for (int index = 0; index < 2; index++) {
                View view = panelViews[index];
                if (view != null) {
                    view.setScrollX(scrollX);
                }
            }
        }
    }

    public final void setVerticalScroll(int scrollY) {
        View[] panelViews = this.panelViews;
        if (panelViews != null) {
            for (int index = 0; index < 2; index++) {
                View view = panelViews[index];
                if (view != null) {
                    view.setScrollY(scrollY);
                }
            }
        }
    }

    public final void setPanelSource(QueuePanelSource source) {
        if (panelSource != source) {
            panelSource = source;
            QueuePanelAdapter adapter = panelAdapter;
            Object lock = adapter.lock;
            // Leaving the labelled block early skips rJ() when the adapter already holds this
            // source.
            unchanged: {
                synchronized (lock) {
                    QueuePanelSource current = adapter.source;
                    if (current == source) {
                        break unchanged;
                    }
                    // The old source drops the adapter before the new one is attached, so a
                    // QueuePanelProvider unregisters from its queue, and the new source's
                    // setAdapter can register and publish its current index.
                    if (current != null) {
                        current.setAdapter(null);
                    }
                    adapter.source = source;
                    QueuePanelSource next = adapter.source;
                    if (next != null) {
                        next.setAdapter(adapter);
                    }
                }
                adapter.rJ();
            }
            // The previous source's selection subscription is disposed even when the new source is
            // null.
            baht subscription = queueSubscription;
            if (subscription != null) {
                DisposableHelper.f((AtomicReference) subscription);
                queueSubscription = null;
            }
            if (source != null) {
                // The subscription is kept so that the next source change can dispose it.
                queueSubscription = source.getObservable().ar(new Consumer3(this, 10), new ResultConsumerFactory(13));
            }
        }
    }

    public final void scrollToPanel(int position) {
        if (recyclerView != null && position >= 0 && position < panelAdapter.a()) {
            // The flag is raised before scrolling and lowered by SwipeScrollListener once the
            // scroll state returns to 0; positions outside the adapter's count are ignored.
            recyclerView.setProgrammaticScroll(true);
            recyclerView.am(position);
        }
    }

    public final boolean isAtFirstPanel() {
        // pendingPosition starts at -1, so this stays false until a scroll has settled on the
        // first panel; SwipeTouchHandler uses it to block downward drags there.
        return pendingPosition == 0;
    }

    @Override
    public final void onSurveyDismissed(SurveyShownEvent event) {
        // Any state other than 1 disables swiping.
        swipeEnabled = event.state == 1;
    }

    @Override
    public final void onSurveyShown(ChangeEvent2 event) {
        // No-op
    }
}
