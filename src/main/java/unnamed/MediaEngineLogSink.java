// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaEngineLogSink {
    public MediaEngineLogSink(LogConfig logConfig, LogDispatcher logDispatcher, LoggingEnvironment loggingEnvironment) {
    }
}
