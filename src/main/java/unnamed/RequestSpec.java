package unnamed;

/** A request spec: the service, its config and the identity current when the request is made; create() starts a request builder. */
public class RequestSpec {
    static RequestBuilder create() {
        throw new UnsupportedOperationException();
    }

    public String requestId;

    public final Object service;

    public final Object config;

    public final Object identity;

    /** Keeps the service, its config and the identity current when the request is made. */
    public RequestSpec(Object service, Object config, Object identity) {
        this.service = service;
        this.config = config;
        this.identity = identity;
    }
}
