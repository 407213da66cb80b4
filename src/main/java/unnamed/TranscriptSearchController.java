package unnamed;

/** The transcript search controller that ResultDispatcher2 and TranscriptSearchState use; it holds resultsSink, eventLogger; nothing shows what setSearchState does yet, so it throws. */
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
