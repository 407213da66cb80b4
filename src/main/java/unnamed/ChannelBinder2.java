package unnamed;

import java.util.concurrent.Executor;

/** The channel binder that ObjectFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ChannelBinder2 {
    public ChannelBinder2(Provider2 provider21, Executor executor, ClientService clientService, Provider2 provider22, ContextHolder contextHolder, FeatureFlags4 featureFlags4, Provider2 provider23, ExperimentFlags2 experimentFlags2) {
    }
}
