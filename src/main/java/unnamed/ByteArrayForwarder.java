// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ByteArrayForwarder {
    public ReceiverApi receiver;

    /** What the callers do with receiver. */
    public interface ReceiverApi {
        Object receive(Object arg0);
    }
}
