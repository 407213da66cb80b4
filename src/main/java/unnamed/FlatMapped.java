package unnamed;

/**
 * The prefetch stream SwitchFunction5 kind 5 builds: the video info stream flat-mapped through the
 * prefetch function ("Each list element is mapped through primary and merged with secondary's
 * filter"); toFlowable gives it as a flowable, through EventStream's flatMap.
 */
public final class FlatMapped {
    private final Completables source;

    private final PrefetchFunction function;

    public FlatMapped(Completables completables, PrefetchFunction prefetchFunction) {
        this.source = completables;
        this.function = prefetchFunction;
    }

    /** The values of the streams the function gives for the source's values, merged as they come. */
    public EventStream toFlowable() {
        return source.flatMap(function);
    }
}
