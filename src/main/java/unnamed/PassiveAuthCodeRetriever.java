package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The passive auth code retriever that ComponentGraph2 builds; it keeps the clients and executor it is given. */
public final class PassiveAuthCodeRetriever {
    private final AuthCodeClient authCodeClient;
    private final TimeSource timeSource;
    private final ScheduledExecutorService executor;
    private final AuthAccountStore accountStore;
    private final AuthStateTracker stateTracker;

    public PassiveAuthCodeRetriever(AuthCodeClient authCodeClient, TimeSource timeSource, ScheduledExecutorService executor,
            AuthAccountStore accountStore, AuthStateTracker stateTracker) {
        this.authCodeClient = authCodeClient;
        this.timeSource = timeSource;
        this.executor = executor;
        this.accountStore = accountStore;
        this.stateTracker = stateTracker;
    }
}
