// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndpointResultCallback {
    public EndpointResultCallback(GoLiveScreenEndpointHandler goLiveScreenEndpointHandler, EndpointTag endpointTag, CommandContext commandContext, int value) {
    }
}
