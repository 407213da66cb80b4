// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndpointParams {
    public static anbz endpointExtension;

    public CommandContext command;
}
