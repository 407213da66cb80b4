/*
 * Holds the watch page's injected collaborators: providers reached through typed getters that call
 * get() and cast the result on each access, plus direct objects and public fields for other code
 * to read or set. finishWatchPage flushes the cache before finishing the activity. isVolumeKey
 * decides which key codes count, based on the stored configuration.
 */
package unnamed;

import android.view.KeyEvent;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerModel;

public final class WatchPageContext {

    public final fx activity;
    private final bbko navPaneProvider;
    private final bbko watchPlayerProvider;
    public final bbko stateProvider;
    private final bbko themeProvider;
    public final PlayerModel playerModel;
    public final bbko contextProvider;
    public final PlayerFragmentHolder playerFragmentHolder;
    public final bbko sessionProvider;
    public final WatchPageHelper helper;
    public final bbko eventProvider;
    public final StateStore stateStore;
    public final ComponentFactory6 componentFactory;
    public final PaneStack paneStack;
    public final WindowHelper windowHelper;
    private final Cache cache;
    public final LazyStateHolder lazyState;
    public final PlaybackTimeline timeline;
    public final azfd lazySupplier;
    public final StateEventSource viewProvider;
    public final azfd lazyPaneSupplier;
    public int selectedIndex = -1;
    public boolean isRestored = false;

    /**
     * The arguments are positional and do not match field names: provider feeds getWatchConfig,
     * provider2 getNavigationController, provider3 stateProvider, provider4 getPlayerState and
     * provider5 contextProvider. Reordering them would silently switch these.
     */
    public WatchPageContext(fx activity, bbko provider, bbko provider2, bbko provider3, bbko provider4, bbko provider5, PlayerModel model,
            PlayerFragmentHolder watchFragmentProvider, bbko provider6, WatchPageHelper modelHelper, bbko provider7, StateStore stateStore, ComponentFactory6 componentFactoryProvider,
            PaneStack navigationStackProvider, WindowHelper navigationStoreProvider, Cache cacheProvider, LazyStateHolder lazyProvider, PlaybackTimeline timestampTracker,
            azfd navigatorSupplier, StateEventSource dialogProvider, azfd playbackStateSupplier) {
        this.activity = activity;
        this.navPaneProvider = provider;
        this.watchPlayerProvider = provider2;
        this.stateProvider = provider3;
        this.themeProvider = provider4;
        this.playerModel = model;
        this.contextProvider = provider5;
        this.playerFragmentHolder = watchFragmentProvider;
        this.sessionProvider = provider6;
        this.helper = modelHelper;
        this.eventProvider = provider7;
        this.stateStore = stateStore;
        this.componentFactory = componentFactoryProvider;
        this.paneStack = navigationStackProvider;
        this.windowHelper = navigationStoreProvider;
        this.cache = cacheProvider;
        this.lazyState = lazyProvider;
        this.timeline = timestampTracker;
        this.lazySupplier = navigatorSupplier;
        this.viewProvider = dialogProvider;
        this.lazyPaneSupplier = playbackStateSupplier;
    }

    public final void finishWatchPage() {
        // The cache is flushed before the activity finishes, while this object is still live.
        cache.flush();
        activity.finish();
    }

    public final boolean isVolumeKey(int keyCode) {
        // With volume keys enabled, VOLUME_UP or VOLUME_DOWN returns true and WINDOW returns
        // false; otherwise only KEYCODE_WINDOW returns true.
        if (this.stateStore.getConfiguration().usesVolumeKeys()) {
            return keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP;
        }
        return keyCode == KeyEvent.KEYCODE_WINDOW;
    }

    public final WatchNavigationController getNavigationController() {
        // Calls get() on every access and casts the result, so a provider of another type fails
        // here with a ClassCastException.
        return (WatchNavigationController) watchPlayerProvider.get();
    }

    public final NavPaneController getWatchConfig() {
        return (NavPaneController) this.navPaneProvider.get();
    }

    public final ThemeConfig getPlayerState() {
        return (ThemeConfig) themeProvider.get();
    }

    public void finishApp() {
        throw new UnsupportedOperationException();
    }

    public Provider overlayControllerProvider;

    public Provider backHandlerProvider;

    public Provider watchLayoutProvider;

    public BackListener backListener;

    public PlayerState2 playerStateHolder;

    public Provider overlayDismisserProvider;

    public Object settings;

    public Provider fullscreenEventsProvider;

    public PlayerController playerController;

    public NavigationState navigationState;

    public WatchLoader watchLoader;

    /** What BackPressCallback2 asks of the watch loader: reload the page from an endpoint, as a future. */
    public interface WatchLoader {
        com.google.common.util.concurrent.ListenableFuture load(Object endpoint);
    }

    public WatchStateStore watchStateStore;

    /** What backListener holds: told of a back press on the watch page (BackPressCallback2). */
    public interface BackListener {
        void onBackPressed();
    }
}
