package unnamed;

/** Chat update: holds items as its callers set and read them. */
public class ChatUpdate {
    public CommandList items;
}
