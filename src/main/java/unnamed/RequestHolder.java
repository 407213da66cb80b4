package unnamed;

/** A held request that MultiCaseFunction2 copies into a builder. */
public class RequestHolder {
    public RequestBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
