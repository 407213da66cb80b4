package unnamed;

/** Creates the response holders that ServiceFactory hands to each client service it builds. */
public final class ResponseHolders {
    /** A new, empty response holder on every call. */
    static ResponseHolder create() {
        return new ResponseHolder();
    }
}
