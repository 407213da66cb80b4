package unnamed;

/** The media engine log sink, built from logConfig, logDispatcher and loggingEnvironment, which it keeps; no caller uses a member of it yet. */
public final class MediaEngineLogSink {
    final LogConfig logConfig;
    final LogDispatcher logDispatcher;
    final LoggingEnvironment loggingEnvironment;

    public MediaEngineLogSink(LogConfig logConfig, LogDispatcher logDispatcher, LoggingEnvironment loggingEnvironment) {
        this.logConfig = logConfig;
        this.logDispatcher = logDispatcher;
        this.loggingEnvironment = loggingEnvironment;
    }
}
