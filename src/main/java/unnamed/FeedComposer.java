package unnamed;

import java.util.concurrent.Executor;

/** The static create that ReportingConfig and ServiceFactory2 call; nothing in the tree shows what it does, so it throws. */
public class FeedComposer {
    public static Object create(ActivityHost activityHost, StatusSource statusSource, Navigator navigator, Object object1, Executor executor, LifecycleHelper lifecycleHelper, ClientInfoProvider clientInfoProvider, Object object2, ClientManager clientManager, ReportingConfig reportingConfig) {
        throw new UnsupportedOperationException();
    }
}
