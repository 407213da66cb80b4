package unnamed;

/** The moderation update: holds items as its callers set and read them. */
public class ModerationUpdate {
    public CommandList items;
}
