package unnamed;

/** The AppFlipFlow that DispatchRunnable8 uses: it holds resultReceived, eventLogger, callback as they set and read them. Its nested interfaces are what the callers do with the fields they type. */
public class AppFlipFlow {
    public boolean resultReceived;

    public FlowLogger eventLogger;

    /** What the flow does with its event logger. */
    public interface FlowLogger {
        void logEvent(Object event);

        void logFlowEvent(int event, int step, int value, Object detail, Object error);
    }

    public CallbackApi callback;

    /** What the callers do with callback. */
    public interface CallbackApi {
        Object onResult(Object arg0);
    }
}
