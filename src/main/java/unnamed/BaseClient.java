// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseClient {
    public DynamicAssetArgumentBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public InnerTubeContextProvider requestContext;

    public BaseClient(RequestContext requestContext, RequestQueue requestQueue) {
    }
}
