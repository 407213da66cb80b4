/*
 * Chooses which QueuePanelSource feeds swipe navigation: a queue-backed QueuePanelProvider while
 * the watch response has a playlist header, and the default source otherwise or once an autoplay
 * sequence is ready. Switching detaches the old source and hands the new one to
 * SwipeNavigationController only while subscribed is true. subscribe() registers three stream
 * subscriptions in disposables and adds this controller as an autoplay callback.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public final class WatchPanelController implements AutoplaySequenceCallback {
    public boolean subscribed;
    private QueuePanelProvider cachedSource;
    private final PlaybackQueueProvider featureSource;
    private final QueuePanelSource defaultSource;
    public final AutoplaySequenceRegistry pageCoordinator;
    private final SessionRegistry sessionRegistry;
    private final WatchStore watchStore;
    private final LayoutRenderer accountProvider;
    public final SwipeNavigationController navigationController;
    public final bahs disposables;
    public QueuePanelSource currentSource;
    private PlaybackQueue cachedQueue;

    public WatchPanelController(PlaybackQueueProvider featureSource, QueuePanelSource defaultSource, AutoplaySequenceRegistry pageCoordinator, SessionRegistry sessionRegistry, WatchStore watchStore, LayoutRenderer accountProvider, SwipeNavigationController navigationController) {
        this.featureSource = featureSource;
        this.defaultSource = defaultSource;
        this.pageCoordinator = pageCoordinator;
        this.sessionRegistry = sessionRegistry;
        this.watchStore = watchStore;
        this.accountProvider = accountProvider;
        this.navigationController = navigationController;
        disposables = new bahs();
        currentSource = defaultSource;
        // The queue seen at construction is the baseline for detecting a replaced queue in
        // onWatchNextResponse.
        cachedQueue = featureSource.getPlaybackQueue();
    }

    private final void switchSource(QueuePanelSource source) {
        QueuePanelSource previous = this.currentSource;
        if (previous != source) {
            if (previous != null) {
                // Detaching makes a QueuePanelProvider drop its adapter and stop listening to its
                // queue.
                previous.detach();
            }
            this.currentSource = source;
            // While not subscribed, the new source is only stored, and the navigation controller
            // keeps the previous one.
            if (subscribed) {
                navigationController.setPanelSource(source);
            }
        }
    }

    @Override
    public final void onSequenceReady(AutoplayRendererSet sequence) {
        switchSource(defaultSource);
    }

    public final void subscribe() {
        // Consumer3 receives this controller with code 7, 8 or 9 for watch updates, session
        // changes and account state respectively, and each subscription goes into disposables so
        // they can be disposed together.
        baht subscription = watchStore.observeUpdates().ar(new Consumer3(this, 7), new ResultConsumerFactory(12));
        disposables.d(subscription);
        baht subscription1 = sessionRegistry.observeChanges().aE(new Consumer3(this, 8), new ResultConsumerFactory(12));
        disposables.d(subscription1);
        baht subscription2 = ((bagk) accountProvider.stateObservable).p().ar(new Consumer3(this, 9), new ResultConsumerFactory(12));
        disposables.d(subscription2);
        pageCoordinator.addCallback(this);
    }

    public final void onWatchNextResponse(WatchNextResponseModel model) {
        QueuePanelSource source;
        if (model.playlistHeader != null) {
            PlaybackQueue queue = featureSource.getPlaybackQueue();
            // A provider is reused while the feature source returns the same queue object; a
            // different queue discards it, so a fresh provider wraps the new queue.
            if (cachedQueue != queue) {
                cachedQueue = queue;
                cachedSource = null;
            }
            source = cachedSource;
            if (source == null) {
                QueuePanelProvider provider = new QueuePanelProvider(cachedQueue);
                source = provider;
                cachedSource = provider;
            }
        } else {
            source = defaultSource;
        }
        switchSource(source);
    }

    public WatchPanelController(HostActivity hostActivity, PlayerEventBus playerEventBus, Clock2 clock2, StateStore stateStore, DownloadController downloadController, AccountSettings2 accountSettings2) {
        throw new UnsupportedOperationException();
    }
}
