// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageProto {
    public static MessageProto DEFAULT_INSTANCE = new MessageProto();

    /** Unset tracking bytes are empty, as a message's default bytes are. */
    public TrackingBytesApi trackingBytes = () -> new byte[0];

    /** What the callers do with the tracking bytes. */
    public interface TrackingBytesApi {
        byte[] toBytes();
    }
}
