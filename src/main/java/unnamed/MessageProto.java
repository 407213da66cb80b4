// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageProto {
    public static MessageProto DEFAULT_INSTANCE;

    public TrackingBytesApi trackingBytes;

    /** What the callers do with the tracking bytes. */
    public interface TrackingBytesApi {
        byte[] toBytes();
    }
}
