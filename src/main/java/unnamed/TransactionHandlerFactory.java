// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransactionHandlerFactory {
    public Object serviceClientProvider;

    public Object eventBusProvider;

    public Object clockProvider;

    public Object interactionLoggerProvider;

    public Object errorReporterProvider;

    public Object deferredProvider;
}
