package unnamed;

/** A feedback request as AddonSessionManager sends it: its payload, which it serializes. */
public class FeedbackRequestProto {
    public Payload payload;

    /** What the callers do with the payload: serialize it. */
    public interface Payload {
        byte[] toByteArray();
    }
}
