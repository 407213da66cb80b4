package unnamed;

/** The module that provides the reel action handler and the reel flags (ProviderFactory2). */
public class ReelModule {
    static Object actionReel(ElementsActionHandler elementsActionHandler) {
        throw new UnsupportedOperationException();
    }

    static Object flagReel(LazySupplier lazySupplier, ExperimentFlags3 experimentFlags3) {
        throw new UnsupportedOperationException();
    }
}
