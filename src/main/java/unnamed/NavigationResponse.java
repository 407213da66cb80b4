package unnamed;

/** The navigation response: holds bits, command, presenceBits as its callers set and read them. */
public class NavigationResponse {
    public int bits;

    public CommandContext command;

    public int presenceBits;
}
