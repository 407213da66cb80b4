package unnamed;

/** The deferred service bundle that ServiceFactory2 uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DeferredServiceBundle {
    public DeferredServiceBundle(Provider provider1, Provider provider2, Provider provider3, Provider3 provider3b, Provider provider4, Provider provider5, Provider provider6) {
    }
}
