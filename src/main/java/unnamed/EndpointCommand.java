// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndpointCommand {
    public CommandContext commandContext;

    public static EndpointCommand DEFAULT_INSTANCE;
}
