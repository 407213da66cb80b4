// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeedbackRequestProto {
    public Payload payload;

    /** What the callers do with the payload: serialize it. */
    public interface Payload {
        byte[] toByteArray();
    }
}
