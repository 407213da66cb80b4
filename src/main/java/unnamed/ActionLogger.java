// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionLogger extends NetLatencyActionLogger {
    public ActionSink logger;

    /** What the callers do with the logger: log an action now or with the next batch. */
    public interface ActionSink {
        void logAction(Object action, Object extra);

        void logActionNow(Object action, Object extra);
    }
}
