// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EngineCoordinator {
    public EngineCoordinator(LazySupplier lazySupplier, ErrorReporter errorReporter, Object object) {
    }
}
