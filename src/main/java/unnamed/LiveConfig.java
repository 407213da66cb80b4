package unnamed;

/** The live config that LiveCreationModule, LiveCreationModuleFactory, ResetInviteUrlHandler and SwitchingProvider5 use; withRetry shows no behaviour yet, so it throws. */
public class LiveConfig {
    public RetryPolicy withRetry(BackoffSpec backoffSpec) {
        throw new UnsupportedOperationException();
    }
}
