package unnamed;

/** The ActionLogger that SwitchConsumer3, WatchCommandHandler, ProviderFactory2 and others use: it holds logger as they set and read it. Its nested interfaces are what the callers do with the fields they type. */
public class ActionLogger extends NetLatencyActionLogger {
    public ActionSink logger;

    /** What the callers do with the logger: log an action now or with the next batch. */
    public interface ActionSink {
        void logAction(Object action, Object extra);

        void logActionNow(Object action, Object extra);
    }
}
