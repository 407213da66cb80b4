package unnamed;

/** The endpoint params extension message WatchEndpointParamsAdapter hands out and reads its command from; its extension descriptor is not shown and nothing in the tree builds one. */
public class EndpointParams {
    public static anbz endpointExtension;

    public CommandContext command;
}
