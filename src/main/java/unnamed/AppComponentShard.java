/*
 * Holds the providers of one shard of the app's bindings as plain public fields, and reads them
 * back through static accessors that take the component as an untyped Object. No constructor or
 * initializer assigns a field, so each starts null and stays null until something assigns it from
 * outside. An accessor never caches or wraps what it reads, so callers always see the field's
 * current value.
 */
package unnamed;

/**
 * The shard of AppComponent's bindings that ServiceFactory2 reaches through AppComponent.shard: each
 * accessor returns the provider of its name; the three whose product nothing shows throw.
 */
public class AppComponentShard {

    /**
     * Whoever builds the shard must assign these fields before a caller uses an accessor's result,
     * since an unassigned field is simply returned as null.
     */
    public Provider actionDispatcherProvider;
    public Provider bundleDependencyProvider;
    public Provider captionsManagerProvider;
    public Provider connectStateProvider;
    public Provider embeddedPlayerModelProvider;
    public Provider experimentFlagsProvider;
    public Provider overlayClientConfigProvider;
    public Provider panelExtrasProvider;
    public Provider panelMetricsProvider;
    public Provider playerEngineProvider;
    public Provider primaryClientConfigProvider;
    public Provider qualityManagerProvider;
    public Provider searchConfigProvider;
    public Provider secondaryClientConfigProvider;
    public Provider sharedTaskExecutorProvider;
    public Provider sheetDependencyProvider;
    public Provider themeHelperProvider;

    /**
     * Taking Object lets callers pass the component without a cast of their own. The cast here
     * throws ClassCastException for any other type, and a null component throws
     * NullPointerException on the field read. The sixteen Provider accessors below follow this
     * same pattern, each reading the field of its own name.
     */
    static Provider actionDispatcherProvider(Object component) {
        return ((AppComponentShard) component).actionDispatcherProvider;
    }

    static Object activityResultHelper(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object appLifecycle(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider bundleDependencyProvider(Object component) {
        return ((AppComponentShard) component).bundleDependencyProvider;
    }

    static Provider captionsManagerProvider(Object component) {
        return ((AppComponentShard) component).captionsManagerProvider;
    }

    static Provider connectStateProvider(Object component) {
        return ((AppComponentShard) component).connectStateProvider;
    }

    static Provider embeddedPlayerModelProvider(Object component) {
        return ((AppComponentShard) component).embeddedPlayerModelProvider;
    }

    static Provider experimentFlagsProvider(Object component) {
        return ((AppComponentShard) component).experimentFlagsProvider;
    }

    static Provider overlayClientConfigProvider(Object component) {
        return ((AppComponentShard) component).overlayClientConfigProvider;
    }

    static Provider panelExtrasProvider(Object component) {
        return ((AppComponentShard) component).panelExtrasProvider;
    }

    static Provider panelMetricsProvider(Object component) {
        return ((AppComponentShard) component).panelMetricsProvider;
    }

    static Provider playerEngineProvider(Object component) {
        return ((AppComponentShard) component).playerEngineProvider;
    }

    static Provider primaryClientConfigProvider(Object component) {
        return ((AppComponentShard) component).primaryClientConfigProvider;
    }

    /**
     * Each call reads the field again, so a reassignment is seen by the next call, but not by a
     * Provider a caller already holds.
     */
    static Provider qualityManagerProvider(Object component) {
        return ((AppComponentShard) component).qualityManagerProvider;
    }

    static Provider searchConfigProvider(Object component) {
        return ((AppComponentShard) component).searchConfigProvider;
    }

    static Provider secondaryClientConfigProvider(Object component) {
        return ((AppComponentShard) component).secondaryClientConfigProvider;
    }

    static Provider sharedTaskExecutorProvider(Object component) {
        return ((AppComponentShard) component).sharedTaskExecutorProvider;
    }

    static Object sheetClientConfig(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider sheetDependencyProvider(Object component) {
        return ((AppComponentShard) component).sheetDependencyProvider;
    }

    /**
     * Last of the seventeen Provider accessors; each public Provider field above has exactly one
     * accessor.
     */
    static Provider themeHelperProvider(Object component) {
        return ((AppComponentShard) component).themeHelperProvider;
    }
}
