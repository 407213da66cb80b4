// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class FeedComposer {
    public static Object create(ActivityHost activityHost, StatusSource statusSource, Navigator navigator, Object object1, Executor executor, LifecycleHelper lifecycleHelper, ClientInfoProvider clientInfoProvider, Object object2, ClientManager clientManager, ReportingConfig reportingConfig) {
        throw new UnsupportedOperationException();
    }
}
