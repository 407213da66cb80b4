package unnamed;

/** The response content: holds contentCase, content as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ResponseContent {
    public static ResponseContent DEFAULT_INSTANCE = new ResponseContent();

    public int contentCase;

    public Object content;
}
