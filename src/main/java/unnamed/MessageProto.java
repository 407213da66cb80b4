package unnamed;

/** The message in a container proto; readers fall back to the default, whose tracking bytes are empty. */
public class MessageProto {
    public static MessageProto DEFAULT_INSTANCE = new MessageProto();

    /** Unset tracking bytes are empty, as a message's default bytes are. */
    public TrackingBytesApi trackingBytes = () -> new byte[0];

    /** What the callers do with the tracking bytes. */
    public interface TrackingBytesApi {
        byte[] toBytes();
    }
}
