package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/**
 * The presenter factory that ServiceFactory2 binding 1086 builds from the item source, the navigator
 * provider, the executor, the event bus, the accessibility helper, the activity host, the activity,
 * client info, the player flags, the value store and the cache manager. PresenterFactory has no form
 * taking these, so this is a use of its own; it keeps the values, and no caller reads any yet.
 */
public final class ItemSourcePresenterFactory {
    final ItemSource2 itemSource;
    final Provider navigatorProvider;
    final Executor executor;
    final EventBus2 eventBus;
    final AccessibilityHelper accessibilityHelper;
    final LifecycleHost activityHost;
    final Activity activity;
    final ClientInfoProvider clientInfoProvider;
    final PlayerFlags playerFlags;
    final ValueStore valueStore;
    final CacheManager cacheManager;

    public ItemSourcePresenterFactory(
            ItemSource2 itemSource, Provider navigatorProvider, Executor executor,
            EventBus2 eventBus, AccessibilityHelper accessibilityHelper,
            LifecycleHost activityHost, Activity activity, ClientInfoProvider clientInfoProvider,
            PlayerFlags playerFlags, ValueStore valueStore, CacheManager cacheManager) {
        this.itemSource = itemSource;
        this.navigatorProvider = navigatorProvider;
        this.executor = executor;
        this.eventBus = eventBus;
        this.accessibilityHelper = accessibilityHelper;
        this.activityHost = activityHost;
        this.activity = activity;
        this.clientInfoProvider = clientInfoProvider;
        this.playerFlags = playerFlags;
        this.valueStore = valueStore;
        this.cacheManager = cacheManager;
    }
}
