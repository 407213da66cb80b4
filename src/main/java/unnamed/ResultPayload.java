package unnamed;

/** The result payload: holds payloadCase, payload as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ResultPayload {
    public static ResultPayload DEFAULT_INSTANCE = new ResultPayload();

    public int payloadCase;

    public Object payload;
}
