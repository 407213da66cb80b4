// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelFactory {
    public ChannelFactory(ServiceHost serviceHost, RequestQueue requestQueue, RequestContext requestContext) {
    }
}
