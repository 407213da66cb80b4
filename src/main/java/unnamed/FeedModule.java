// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class FeedModule {
    static Object provideFeedAccount(Context context, AccountProvider accountProvider) {
        throw new UnsupportedOperationException();
    }

    static Object provideFeedHooks(FeedHookRegistry feedHookRegistry) {
        throw new UnsupportedOperationException();
    }

    static Object provideFeedPipeline(RequestQueue requestQueue, AccessTracker accessTracker, TimelineState timelineState, FeedNotifier feedNotifier, ExperimentFlags experimentFlags, EventLogger eventLogger, ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22) {
        throw new UnsupportedOperationException();
    }

    static Object provideFeedDefaults() {
        throw new UnsupportedOperationException();
    }

    static Object provideFeedSync(SyncManager syncManager) {
        throw new UnsupportedOperationException();
    }

    static Object provideFeedQueueView(Context context, FeedQueue feedQueue) {
        throw new UnsupportedOperationException();
    }

    static Object provideFeedQueueMonitor(Context context, FeedQueue feedQueue) {
        throw new UnsupportedOperationException();
    }

    static Object provideFeedTimeline(Context context, TimelineState timelineState, SyncManager syncManager, HistoryHelper historyHelper, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }

    static Object provideFeedSyncStatus(SyncManager syncManager) {
        throw new UnsupportedOperationException();
    }
}
