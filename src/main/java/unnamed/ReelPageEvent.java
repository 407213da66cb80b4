package unnamed;

/** The reel page event: holds command, fromUser, commandContext, request as its callers set and read them. */
public class ReelPageEvent {
    public CommandContext command;

    public boolean fromUser;

    public CommandContext commandContext;

    public BrowseRequest request;
}
