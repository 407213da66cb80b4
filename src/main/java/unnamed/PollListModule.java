/*
 * Holds three static providers. One builds a list from a loader and a renderer, and two build
 * feeds from the same handler, executor and runner arguments; each returns Object.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Provides the poll list and its feeds (ServiceFactory2). */
public class PollListModule {
    static Object provideList(PollListLoader pollListLoader, PollRenderer pollRenderer) {
        throw new UnsupportedOperationException();
    }

    static Object provideFeed(FeedHandler feedHandler, Executor executor, TaskRunner taskRunner) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the same inputs as provideFeed, and only the name differs.
     */
    static Object provideSecondaryFeed(FeedHandler feedHandler, Executor executor, TaskRunner taskRunner) {
        throw new UnsupportedOperationException();
    }
}
