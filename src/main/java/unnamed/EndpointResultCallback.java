package unnamed;

/** The endpoint result callback that GoLiveScreenEndpointHandler creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EndpointResultCallback {
    public EndpointResultCallback(GoLiveScreenEndpointHandler goLiveScreenEndpointHandler, EndpointTag endpointTag, CommandContext commandContext, int value) {
    }
}
