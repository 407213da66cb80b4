package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

/** The module whose createController, createLoader, createPresenter and createTracker SwitchingProvider5 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class FeedComponents {
    public static Object createController(LocalStore2 localStore2, ContextHolder contextHolder, EventSink eventSink, PaneSource paneSource) {
        throw new UnsupportedOperationException();
    }

    public static Object createTracker(FetchPolicy fetchPolicy) {
        throw new UnsupportedOperationException();
    }

    public static Object createLoader(Provider provider, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object createPresenter(Context context, azgw azgw, Provider3 provider3, Scheduler scheduler, SubscriptionTracker subscriptionTracker, ClientInfoProvider clientInfoProvider, Executor executor, AccessibilityHelper accessibilityHelper, ActionContext actionContext, DataSource dataSource) {
        throw new UnsupportedOperationException();
    }
}
