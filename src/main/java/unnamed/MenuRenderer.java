package unnamed;

/** The menu renderer: holds useCommand, flags, command as its callers set and read them. */
public final class MenuRenderer {
    public boolean useCommand;

    public int flags;

    public CommandContext command;
}
