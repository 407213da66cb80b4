// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DispatcherHolder {
    public TimeDispatcher dispatcher;

    /** What the callers do with the dispatcher: hand it the current time. */
    public interface TimeDispatcher {
        void onTime(long time);
    }
}
