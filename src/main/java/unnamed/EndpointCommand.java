package unnamed;

/** An endpoint's command with its command context; DEFAULT_INSTANCE is the empty one. */
public class EndpointCommand {
    public CommandContext commandContext;

    public static final EndpointCommand DEFAULT_INSTANCE = new EndpointCommand();
}
