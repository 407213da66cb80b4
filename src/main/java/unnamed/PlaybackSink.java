package unnamed;

import java.util.concurrent.Executor;

/** The playback sink, built from activityHost, clientHolder, object, eventBus2, playerFlags, clientInfoProvider, navigator, analytics, loadableStore and executor, which it keeps; no caller uses a member of it yet. */
public final class PlaybackSink {
    final ActivityHost activityHost;
    final ClientHolder clientHolder;
    final Object object;
    final EventBus2 eventBus2;
    final PlayerFlags playerFlags;
    final ClientInfoProvider clientInfoProvider;
    final Navigator navigator;
    final Analytics analytics;
    final LoadableStore loadableStore;
    final Executor executor;

    public PlaybackSink(ActivityHost activityHost, ClientHolder clientHolder, Object object, EventBus2 eventBus2, PlayerFlags playerFlags, ClientInfoProvider clientInfoProvider, Navigator navigator, Analytics analytics, LoadableStore loadableStore, Executor executor) {
        this.activityHost = activityHost;
        this.clientHolder = clientHolder;
        this.object = object;
        this.eventBus2 = eventBus2;
        this.playerFlags = playerFlags;
        this.clientInfoProvider = clientInfoProvider;
        this.navigator = navigator;
        this.analytics = analytics;
        this.loadableStore = loadableStore;
        this.executor = executor;
    }
}
