package unnamed;

/** Plain holder of the values its callers read and write: flags, command. */
public class EndpointResponse {
    public int flags;

    public CommandContext command;
}
