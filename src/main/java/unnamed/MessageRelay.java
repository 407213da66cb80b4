package unnamed;

/** The message relay: holds receiver as its callers set and read them. */
public class MessageRelay {
    public ReceiverApi receiver;

    /** What the callers do with the receiver. */
    public interface ReceiverApi {
        void deliver(Object arg1);
    }
}
