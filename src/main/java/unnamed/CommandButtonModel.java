package unnamed;

/** Command button model: holds command as its callers set and read them. */
public class CommandButtonModel {
    public CommandContext command;
}
