package unnamed;

/** The profile action: holds flags, endpoint as its callers set and read them. */
public class ProfileAction {
    public int flags;

    public CommandContext endpoint;
}
