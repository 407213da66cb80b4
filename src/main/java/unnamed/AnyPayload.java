package unnamed;

/** The AnyPayload that ResultTransformer uses: it holds typeUrl, value as they set and read them. Its nested interfaces are what the callers do with the fields they type. */
public class AnyPayload {
    public Object typeUrl;

    public ValueApi value;

    /** What the callers do with value. */
    public interface ValueApi {
        byte[] toByteArray();
    }
}
