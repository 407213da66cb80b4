package unnamed;

/** Holds the dispatcher handed the current time (ActionRunnable5, DispatchingConsumer10). */
public class DispatcherHolder {
    public TimeDispatcher dispatcher;

    /** What the callers do with the dispatcher: hand it the current time. */
    public interface TimeDispatcher {
        void onTime(long time);
    }
}
