package unnamed;

/** The request context holder: holds request as its callers set and read them. */
public class RequestContextHolder {
    public Object request;
}
