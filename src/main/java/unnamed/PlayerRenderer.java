package unnamed;

/** The player renderer: holds flags, command as its callers set and read them. */
public class PlayerRenderer {
    public int flags;

    public CommandEnvelope command;
}
