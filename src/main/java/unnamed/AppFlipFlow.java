// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
