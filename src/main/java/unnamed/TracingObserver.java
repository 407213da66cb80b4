package unnamed;

/** The lifecycle observer that traces a fragment's lifecycle with its tracer (DynamicAssetFragment:283). */
public final class TracingObserver {
    final FragmentBase.Tracer tracer;
    final Lifecycle lifecycle;

    public TracingObserver(FragmentBase.Tracer tracer, Lifecycle lifecycle) {
        this.tracer = tracer;
        this.lifecycle = lifecycle;
    }
}
