package unnamed;

/** The menu entry: holds command as its callers set and read them. */
public class MenuEntry {
    public CommandContext command;
}
