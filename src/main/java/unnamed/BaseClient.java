package unnamed;

/** Base of the RPC clients (CreatorRpcClient) that build requests in a request context and make service stubs; the transport is not shown. */
public class BaseClient {
    public DynamicAssetArgumentBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public InnerTubeContextProvider requestContext;

    public BaseClient(RequestContext requestContext, RequestQueue requestQueue) {
    }

    /** The stub that sends requests of the message's type to the host, mapping requests and responses. */
    protected Object createStub(Object defaultInstance, ServiceHost host, Object requestMapper, Object responseMapper) {
        throw new UnsupportedOperationException();
    }
}
