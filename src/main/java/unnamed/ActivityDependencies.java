/*
 * Each static accessor casts its untyped component argument to ActivityDependencies and returns
 * one public provider field, so callers may pass any Object but must pass an instance of this
 * class, or the cast throws ClassCastException. The fields start null, so an accessor returns null
 * for any provider that has not been assigned. experimentFlags2 is the only accessor that resolves
 * a provider instead of returning it, and syncIndicatorSource is the only one that does not read a
 * field.
 */
package unnamed;

/** The providers that the app component hands to activity-scoped bindings (BindingFactory reads them through these static accessors); nothing fills them yet, and where the sync indicator source comes from is not shown. */
public class ActivityDependencies {

    /**
     * Public and mutable, with no null checks: whoever builds the component assigns these, and
     * accessors read whatever value is set when they are called.
     */
    public Provider animationConfigProvider;
    public Provider badgeCacheProvider;
    public Provider blockCacheProvider;
    public Provider blockDataProvider;
    public Provider blockIndexProvider;
    public Provider blockPolicyProvider;
    public Provider blockQueueProvider;
    public Provider cachedFileLoaderProvider;
    public Provider experimentFlags2Provider;
    public Provider fileLoaderProvider;
    public Provider groupLoaderProvider;
    public Provider headerQueueProvider;
    public Provider itemAdapterProvider;
    public Provider jumpResolverProvider;
    public Provider packageManagerProvider;
    public Provider queryIndexProvider;
    public Provider querySourceProvider;
    public Provider searchSourceProvider;
    public Provider suggestionCacheProvider;
    public Provider toolbarContentProvider;
    public Provider viewKeeperProvider;
    public Provider workHelperProvider;

    /**
     * Same shape as every accessor below: cast, then read the field; a null component gives
     * NullPointerException, and a component of another type gives ClassCastException.
     */
    static Provider animationConfigProvider(Object component) {
        return ((ActivityDependencies) component).animationConfigProvider;
    }

    static Provider badgeCacheProvider(Object component) {
        return ((ActivityDependencies) component).badgeCacheProvider;
    }

    static Provider blockCacheProvider(Object component) {
        return ((ActivityDependencies) component).blockCacheProvider;
    }

    static Provider blockDataProvider(Object component) {
        return ((ActivityDependencies) component).blockDataProvider;
    }

    static Provider blockIndexProvider(Object component) {
        return ((ActivityDependencies) component).blockIndexProvider;
    }

    static Provider blockPolicyProvider(Object component) {
        return ((ActivityDependencies) component).blockPolicyProvider;
    }

    static Provider blockQueueProvider(Object component) {
        return ((ActivityDependencies) component).blockQueueProvider;
    }

    static Provider cachedFileLoaderProvider(Object component) {
        return ((ActivityDependencies) component).cachedFileLoaderProvider;
    }

    /**
     * Calls get() on the provider each time and casts the result, so it throws
     * NullPointerException while experimentFlags2Provider is null, and ClassCastException if the
     * provider yields anything other than an ExperimentFlags2.
     */
    static ExperimentFlags2 experimentFlags2(Object component) {
        return (ExperimentFlags2) experimentFlags2Provider(component).get();
    }

    /**
     * experimentFlags2 goes through this accessor, so both see the same field.
     */
    static Provider experimentFlags2Provider(Object component) {
        return ((ActivityDependencies) component).experimentFlags2Provider;
    }

    static Provider fileLoaderProvider(Object component) {
        return ((ActivityDependencies) component).fileLoaderProvider;
    }

    static Provider groupLoaderProvider(Object component) {
        return ((ActivityDependencies) component).groupLoaderProvider;
    }

    static Provider headerQueueProvider(Object component) {
        return ((ActivityDependencies) component).headerQueueProvider;
    }

    static Provider itemAdapterProvider(Object component) {
        return ((ActivityDependencies) component).itemAdapterProvider;
    }

    static Provider jumpResolverProvider(Object component) {
        return ((ActivityDependencies) component).jumpResolverProvider;
    }

    static Provider packageManagerProvider(Object component) {
        return ((ActivityDependencies) component).packageManagerProvider;
    }

    static Provider queryIndexProvider(Object component) {
        return ((ActivityDependencies) component).queryIndexProvider;
    }

    static Provider querySourceProvider(Object component) {
        return ((ActivityDependencies) component).querySourceProvider;
    }

    static Provider searchSourceProvider(Object component) {
        return ((ActivityDependencies) component).searchSourceProvider;
    }

    static Provider suggestionCacheProvider(Object component) {
        return ((ActivityDependencies) component).suggestionCacheProvider;
    }

    /**
     * Throws UnsupportedOperationException for every argument, even a valid component, and reads
     * no field.
     */
    static Object syncIndicatorSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider toolbarContentProvider(Object component) {
        return ((ActivityDependencies) component).toolbarContentProvider;
    }

    static Provider viewKeeperProvider(Object component) {
        return ((ActivityDependencies) component).viewKeeperProvider;
    }

    static Provider workHelperProvider(Object component) {
        return ((ActivityDependencies) component).workHelperProvider;
    }
}
