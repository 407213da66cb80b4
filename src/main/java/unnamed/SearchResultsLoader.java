// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchResultsLoader {
    public Object resultCache;

    public Object config;

    public Object resultStore;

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
