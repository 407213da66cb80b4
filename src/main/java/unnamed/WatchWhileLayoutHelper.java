package unnamed;

/** The watch-while layout helper that WatchWhileModule.createLayoutHelper builds; it keeps the five values it is given (nothing reads them yet). */
public final class WatchWhileLayoutHelper {
    public final ContextHolder contextHolder;
    public final ImpressionLogger impressionLogger;
    public final ClientHub clientHub;
    public final LazySupplier viewSupplier;
    public final Lifecycle lifecycle;

    public WatchWhileLayoutHelper(ContextHolder contextHolder, ImpressionLogger impressionLogger, ClientHub clientHub, LazySupplier viewSupplier, Lifecycle lifecycle) {
        this.contextHolder = contextHolder;
        this.impressionLogger = impressionLogger;
        this.clientHub = clientHub;
        this.viewSupplier = viewSupplier;
        this.lifecycle = lifecycle;
    }
}
