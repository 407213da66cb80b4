// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandInfo extends CommandContext {
    public static CommandInfo DEFAULT_INSTANCE;

    public ExtendableMessage commandContext;
}
