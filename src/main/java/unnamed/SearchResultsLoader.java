// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchResultsLoader {
    public ResultCacheApi resultCache;

    /** Where each delivered search result is kept before it is shown. */
    public interface ResultCacheApi {
        void put(SearchResult result);
    }

    public Object config;

    public ResultStore resultStore;

    /** Where search results are kept when result storage is on. */
    public interface ResultStore {
        com.google.common.util.concurrent.ListenableFuture save(SearchResult result);
    }

    public Object lastResult;

    public ResultListenerApi resultListener;

    /** What the callers do with the result listener. */
    public interface ResultListenerApi {
        void onResult(Object arg1);
    }

    public EventLoggerApi eventLogger;

    /** What the loader does with its event logger. */
    public interface EventLoggerApi {
        void log(LoggingEvent event);
    }

    public void showResult(SearchResult searchResult, Object object) {
        throw new UnsupportedOperationException();
    }
}
