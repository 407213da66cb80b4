package unnamed;

/** The updated endpoint that EventRouter uses; it holds meta; nothing shows what getUpdatedEndpointProto does yet, so it throws. */
public class UpdatedEndpoint {
    public Meta meta;

    public EndpointProto getUpdatedEndpointProto() {
        throw new UnsupportedOperationException();
    }
}
