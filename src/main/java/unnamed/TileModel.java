package unnamed;

/** The tile model that ClickActionListener reads: holds command; nothing in the tree sets command yet. */
public final class TileModel {
    public CommandContext command;
}
