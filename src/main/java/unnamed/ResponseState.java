package unnamed;

/** The response state: holds NEW_RESPONSE, a distinct instance, which its callers pass on or compare with. */
public class ResponseState {
    public static final Object NEW_RESPONSE = new ResponseState();
}
