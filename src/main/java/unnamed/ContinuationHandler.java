package unnamed;

/** The continuation handler that ContinuationService, NavigationRouter, NextPanelPresenter and 7 other files use; handleReload, handleUpdate show no behaviour yet, so they throw. */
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
