package unnamed;

/** Forwards a time to its receiver (ActionRunnable5). */
public class TimeForwarder {
    public ReceiverApi receiver;

    /** What the callers do with the receiver. */
    public interface ReceiverApi {
        void update(Object arg1);
    }
}
