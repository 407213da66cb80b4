package unnamed;

/** The peer params: holds endpoint, commandContext as its callers set and read them. */
public class PeerParams {
    public MessageField endpoint;

    public CommandContext commandContext;
}
