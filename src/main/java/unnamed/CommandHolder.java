package unnamed;

/** Command holder: holds command, commandContext as its callers set and read them. */
public class CommandHolder {
    public CommandContext command;

    public CommandContext commandContext;
}
