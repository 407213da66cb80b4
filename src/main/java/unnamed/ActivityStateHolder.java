/*
 * Holds an activity's settings, two policy maps, two item states and two event-category sets, each
 * starting at an empty or default value. The latest client settings sit in a volatile field that
 * isReady reads. The constructor subscribes to an analytics config stream and maps each value.
 * Each result goes to a kind-0 CallbackHandler, which queues a DispatchTask carrying this holder
 * and the config on the given executor.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ActivityStateHolder {
    public final ContextHolder owner;
    public final Executor executor;
    public final Set pendingSet;
    public final Set activeSet;
    public final boolean enabled;
    public final CompactMap cacheA;
    public final CompactMap cacheB;
    public volatile ItemMap primaryPolicy;
    public volatile ItemMap secondaryPolicy;
    public volatile ItemSet primaryState;
    public volatile ItemSet secondaryState;
    public volatile ClientSettings settings;
    // The activity's state stream that PlayerOverlayController3 maps and subscribes to; nothing in the tree sets it yet.
    public EventStream states;

    public ActivityStateHolder(Analytics analytics, ContextHolder context, Executor executor, FeatureFlags4 features) {
        this.primaryState = EmptyItemSet.INSTANCE;
        this.secondaryState = EmptyItemSet.INSTANCE;
        this.primaryPolicy = ChannelKey.EMPTY;
        this.secondaryPolicy = ChannelKey.EMPTY;
        this.owner = context;
        this.executor = executor;
        // Both category sets start empty. As EnumSets they iterate in EventCategory declaration
        // order and reject null elements.
        this.pendingSet = EnumSet.noneOf(EventCategory.class);
        this.activeSet = EnumSet.noneOf(EventCategory.class);
        this.settings = SettingsStore.defaultSettings();
        int flagsVersion = FeatureFlags4.flagsVersion;
        // Capacity / enablement depend on the boolean flag 268507784.
        boolean enabled = features.isEnabled(268507784);
        this.enabled = enabled;
        // With the flag on, both caches use CompactMap's no-argument constructor; with it off,
        // both are built with the argument 8.
        this.cacheA = enabled ? new CompactMap() : new CompactMap(8);
        this.cacheB = enabled ? new CompactMap() : new CompactMap(8);
        // Apply each emitted config on the given executor.
        analytics.observe(new ConfigSelector(1)).map(new ConfigMapper(1)).subscribe(new CallbackHandler(this, executor, 0));
    }

    /**
     * Reflects whichever ClientSettings was last stored in the volatile field, which starts as
     * SettingsStore's defaults.
     */
    public final boolean isReady() {
        return this.settings.ready;
    }
}
