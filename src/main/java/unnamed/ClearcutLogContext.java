/*
 * Holds the shared dependencies and mutable routing state that the log interceptor reads for each
 * event. These are providers for the event logger, identity store, error reporter, connectivity
 * and experiment flags, plus a per-source extractor map and three volatile settings. Each volatile
 * setting is replaced as a whole reference, so readers see a new interceptor, action map or exempt
 * set as soon as it is assigned. Error messages leave through logError, and isEnabled decides
 * whether the exempt set applies.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ClearcutLogContext {
    public final Provider2 primaryProvider;
    public final Provider2 clearcutLoggerProvider;
    public final Map/*<String, ClockSource>*/ extractors;
    public final Provider2 identityStoreProvider;
    private final Provider2 errorLoggerProvider;
    private final Provider2 connectivityProvider;
    private final Provider2 experimentsProvider;
    public final Executor executor;
    public volatile Optional/*<LogEventInterceptor>*/ interceptor = Optional.empty();
    /**
     * Starts as the empty map, so until it is replaced no source has an action and every event
     * passes through.
     */
    public volatile ItemMap/*<String, ClearcutLogAction>*/ logSourceActions = ChannelKey.EMPTY;
    public volatile ItemSet/*<String>*/ exemptLogSources = RegularItemSet.EMPTY;

    public ClearcutLogContext(Provider2 primaryProvider, Provider2 clearcutLogger, Map extractors,
            Provider2 logError, Executor executor,
            Provider2 identityStoreProvider, Provider2 connectivityProvider,
            Provider2 experimentsProvider) {
        this.primaryProvider = primaryProvider;
        clearcutLoggerProvider = clearcutLogger;
        this.extractors = extractors;
        errorLoggerProvider = logError;
        this.executor = executor;
        this.identityStoreProvider = identityStoreProvider;
        this.connectivityProvider = connectivityProvider;
        this.experimentsProvider = experimentsProvider;
    }

    public final void setInterceptor(LogEventInterceptor intr) {
        // The outgoing interceptor, if any, gets a consumer built with 6 before the swap, and the
        // incoming one gets a consumer built with 7 afterwards.
        interceptor.ifPresent(new InterceptorConsumer(6));
        interceptor = Optional.of(intr);
        interceptor.ifPresent(new InterceptorConsumer(7));
    }

    public final void logError(String message) {
        ErrorReporter primary = (ErrorReporter) errorLoggerProvider.get();
        ErrorReportBuilder b = ErrorReportEntity.newBuilder();
        b.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
        b.errorCategory = 13;
        b.errorSubcategory = 189;
        b.setMessage(message);
        primary.report(b.build());
    }

    public final boolean isEnabled() {
        // Both providers are resolved on every call, and the && short-circuits, so connectivity is
        // consulted only when flag 45429419 reads true.
        return (Boolean) ((ExperimentFlags) experimentsProvider.get())
                .getFlag(45429419L)
                .getValue()
                && !((ConnectivityChecker) connectivityProvider.get()).isOffline();
    }
}
