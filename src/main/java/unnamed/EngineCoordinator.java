package unnamed;

/** The engine coordinator that PanelFactories, SwitchingProvider3 create; nothing reads what its constructor is given, so it keeps none of it. */
public class EngineCoordinator {
    public EngineCoordinator(LazySupplier lazySupplier, ErrorReporter errorReporter, Object object) {
    }
}
