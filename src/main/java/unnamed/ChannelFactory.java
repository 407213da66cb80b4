package unnamed;

/** The channel factory that CreatorRpcClient creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ChannelFactory {
    public ChannelFactory(ServiceHost serviceHost, RequestQueue requestQueue, RequestContext requestContext) {
    }
}
