package unnamed;

/**
 * The payload of SwitchableFunction kind 13: the endpoint that a timeline item's endpoint resolver
 * is applied to (TrackUtil.getEndpointFromHolder).
 */
public final class CommandEndpointSource {
    public final CommandContext endpoint;

    public CommandEndpointSource(CommandContext endpoint) {
        this.endpoint = endpoint;
    }
}
