package unnamed;

/** Command info: a CommandContext whose commandContext is the inherited one; shares DEFAULT_INSTANCE. */
public class CommandInfo extends CommandContext {
    public static CommandInfo DEFAULT_INSTANCE = new CommandInfo();
}
