package unnamed;

/** The ActionLogger that SwitchConsumer3, WatchCommandHandler, ProviderFactory2 and others use: it holds logger as they set and read it (TimelineOverlayController is one: SwitchConsumer3 kinds 19 and 20 log its overlay's shown and hidden actions through it; nothing sets its logger yet). Its nested interfaces are what the callers do with the fields they type. */
public class ActionLogger extends NetLatencyActionLogger {
    public ActionSink logger;

    /** What the callers do with the logger: log an action now or with the next batch. */
    public interface ActionSink {
        void logAction(Object action, Object extra);

        void logActionNow(Object action, Object extra);
    }
}
