package unnamed;

/** The response state: holds NEW_RESPONSE as its callers set and read them; shares NEW_RESPONSE. */
public class ResponseState {
    public static Object NEW_RESPONSE;
}
