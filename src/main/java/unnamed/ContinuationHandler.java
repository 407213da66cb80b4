// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContinuationHandler {
    public ContinuationHandler(ContinuationService continuationService, EventBus eventBus, NetworkStatusMonitor networkStatusMonitor, NavigationRouter navigationRouter, LoggingDirectives loggingDirectives, RetryScheduler retryScheduler, CommandRouter commandRouter, ContinuationRequest continuationRequest, ContinuationCallback continuationCallback) {
    }

    public ContinuationHandler() {
    }

    public void handleReload(ContinuationRequest continuationRequest, ResponseContext responseContext) {
        throw new UnsupportedOperationException();
    }

    public void handleUpdate(ContinuationUpdate continuationUpdate) {
        throw new UnsupportedOperationException();
    }
}
