package unnamed;

/** The ByteArrayForwarder that RemoteLoadedRunnable uses: it holds receiver as they set and read it. Its nested interfaces are what the callers do with the fields they type. */
public class ByteArrayForwarder {
    public ReceiverApi receiver;

    /** What the callers do with receiver. */
    public interface ReceiverApi {
        Object receive(Object arg0);
    }
}
