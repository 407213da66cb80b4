// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingHelper {
    public void logImpression(LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }
}
