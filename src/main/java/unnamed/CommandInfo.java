package unnamed;

/** Command info: holds commandContext as its callers set and read them; shares DEFAULT_INSTANCE. */
public class CommandInfo extends CommandContext {
    public static CommandInfo DEFAULT_INSTANCE = new CommandInfo();

    public ExtendableMessage commandContext;
}
