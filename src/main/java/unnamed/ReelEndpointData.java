package unnamed;

/** The reel endpoint data: holds presenceBits, commandContext as its callers set and read them. */
public class ReelEndpointData {
    public int presenceBits;

    public CommandContext commandContext;
}
