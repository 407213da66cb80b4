package unnamed;

/**
 * Holds what polling needs: client info, experiment settings, the attempt and session stores, the
 * response handler, the service hub, a provider of polls (so that no poll is made while this is built),
 * analytics and experiment flags.
 */
public final class PollManager {
    final ClientInfoProvider clientInfo;
    final ExperimentConfig experimentConfig;
    final AttemptStore attemptStore;
    final SessionStore sessionStore;
    final PollResponseHandler responseHandler;
    final ServiceHub serviceHub;
    final Provider pollProvider;
    final Analytics analytics;
    final ExperimentFlags experimentFlags;

    public PollManager(ClientInfoProvider clientInfo, ExperimentConfig experimentConfig, AttemptStore attemptStore,
            SessionStore sessionStore, PollResponseHandler responseHandler, ServiceHub serviceHub, Provider pollProvider,
            Analytics analytics, ExperimentFlags experimentFlags) {
        this.clientInfo = clientInfo;
        this.experimentConfig = experimentConfig;
        this.attemptStore = attemptStore;
        this.sessionStore = sessionStore;
        this.responseHandler = responseHandler;
        this.serviceHub = serviceHub;
        this.pollProvider = pollProvider;
        this.analytics = analytics;
        this.experimentFlags = experimentFlags;
    }
}
