/*
 * Static providers that a dependency graph calls for untyped Object bindings. Each body throws
 * UnsupportedOperationException at once, before any argument is read, so a call ends in that
 * unchecked exception whatever is passed, null included. No throws clause is needed because the
 * exception is unchecked.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The static provideFeedAccount, provideFeedDefaults, provideFeedHooks, provideFeedLinks, provideFeedOptions, provideFeedPipeline, provideFeedQueueMonitor, provideFeedQueueView, provideFeedSync, provideFeedSyncStatus and provideFeedTimeline that BindingFactory calls; nothing in the tree shows what they do, so they throw. */
public class FeedModule {
    public static Object provideFeedAccount(Context context, AccountProvider accountProvider) {
        throw new UnsupportedOperationException();
    }

    public static Object provideFeedHooks(FeedHookRegistry feedHookRegistry) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes two separate ExperimentFlags2 values after one ExperimentFlags value. Only their
     * position in the argument list tells the first ExperimentFlags2 from the second, since their
     * types are the same.
     */
    public static Object provideFeedPipeline(RequestQueue requestQueue, AccessTracker accessTracker, TimelineState timelineState, FeedNotifier feedNotifier, ExperimentFlags experimentFlags, EventLogger eventLogger, ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only provider here with no parameters.
     */
    public static Object provideFeedDefaults() {
        throw new UnsupportedOperationException();
    }

    public static Object provideFeedSync(SyncManager syncManager) {
        throw new UnsupportedOperationException();
    }

    /**
     * Has the same parameter list as provideFeedQueueMonitor below, so swapping the two calls
     * would still compile.
     */
    public static Object provideFeedQueueView(Context context, FeedQueue feedQueue) {
        throw new UnsupportedOperationException();
    }

    public static Object provideFeedQueueMonitor(Context context, FeedQueue feedQueue) {
        throw new UnsupportedOperationException();
    }

    public static Object provideFeedTimeline(Context context, TimelineState timelineState, SyncManager syncManager, HistoryHelper historyHelper, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }

    public static Object provideFeedSyncStatus(SyncManager syncManager) {
        throw new UnsupportedOperationException();
    }

    public static Object provideFeedLinks(AccountProvider accountProvider, azgw azgw, LinkQuery linkQuery, ExperimentFlags2 experimentFlags2, Executor executor) {
        throw new UnsupportedOperationException();
    }

    /**
     * Package-private, unlike the other providers, so only code in package unnamed can call it;
     * its first argument is an untyped Object.
     */
    static Object provideFeedOptions(Object object, ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }
}
