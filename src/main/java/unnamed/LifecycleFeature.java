package unnamed;

/** The lifecycle feature that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LifecycleFeature {
    public LifecycleFeature(bmt bmt, azfd azfd) {
    }
}
