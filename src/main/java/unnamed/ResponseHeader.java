package unnamed;

/** The response header: holds body, type as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ResponseHeader {
    public static ResponseHeader DEFAULT_INSTANCE = new ResponseHeader();

    public ResponseBody body;

    public int type;
}
