package unnamed;

/** The profile dialog: holds flags, primaryEndpoint, secondaryEndpoint as its callers set and read them. */
public class ProfileDialog {
    public int flags;

    public CommandContext primaryEndpoint;

    public CommandContext secondaryEndpoint;
}
