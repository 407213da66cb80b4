// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelModule {
    static Object actionReel(ElementsActionHandler elementsActionHandler) {
        throw new UnsupportedOperationException();
    }

    static Object flagReel(LazySupplier lazySupplier, ExperimentFlags3 experimentFlags3) {
        throw new UnsupportedOperationException();
    }
}
