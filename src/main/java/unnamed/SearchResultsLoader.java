package unnamed;

/** The search results loader that DispatchingCallback's case 14 fills: a result cache, an optional result store, the last result shown, a result listener and an event logger; showResult shows no behaviour yet, so it throws. */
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
