package unnamed;

/** Holds the providers that WatchCommandHandler builds a transaction handler from; TransactionConfig is its one kind. */
public class TransactionHandlerFactory {
    public Object serviceClientProvider;

    public Object eventBusProvider;

    public Object clockProvider;

    public Object interactionLoggerProvider;

    public Object errorReporterProvider;

    public Object deferredProvider;
}
