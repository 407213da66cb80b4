// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class PollListModule {
    static Object provideList(PollListLoader pollListLoader, PollRenderer pollRenderer) {
        throw new UnsupportedOperationException();
    }

    static Object provideFeed(FeedHandler feedHandler, Executor executor, TaskRunner taskRunner) {
        throw new UnsupportedOperationException();
    }

    static Object provideSecondaryFeed(FeedHandler feedHandler, Executor executor, TaskRunner taskRunner) {
        throw new UnsupportedOperationException();
    }
}
