// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnyPayload {
    public Object typeUrl;

    public ValueApi value;

    /** What the callers do with value. */
    public interface ValueApi {
        byte[] toByteArray();
    }
}
