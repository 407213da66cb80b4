package unnamed;

/** A view whose executor runs the command taken from its tag (ClickDispatcher). */
public class TaggedCommandView {
    public CommandExecutor executor;

    /** What executor holds: runs the command taken from the view's tag, with optional extras (ClickDispatcher). */
    public interface CommandExecutor {
        void execute(CommandContext command, Object extras);
    }
}
