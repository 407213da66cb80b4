package unnamed;

/** The response envelope: holds oneofCase, oneofValue, contentCase, content as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ResponseEnvelope {
    public static ResponseEnvelope DEFAULT_INSTANCE = new ResponseEnvelope();

    public int oneofCase;

    public Object oneofValue;

    public int contentCase;

    public Object content;
}
