package unnamed;

/** The service wrapper that TaskRunnable8 uses; it holds engine, typed as it read it. */
public class ServiceWrapper {
    public AppStartComponent engine;
}
