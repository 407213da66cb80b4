// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TranscriptSearchController {
    public ResultsSink resultsSink;

    public void setSearchState(String string, TranscriptSearchState transcriptSearchState) {
        throw new UnsupportedOperationException();
    }

    public SearchEventLogger eventLogger;

    /** What resultsSink holds: receives the search response's results (ResultDispatcher2). */
    public interface ResultsSink {
        void submit(java.util.List results);
    }

    /** What eventLogger holds: logs the response's logging data (ResultDispatcher2). */
    public interface SearchEventLogger {
        void log(LoggingEvent event);
    }
}
