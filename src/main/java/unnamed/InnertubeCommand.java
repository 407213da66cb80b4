package unnamed;

/** Innertube command message that CommandResolver3 prepares and resolves; nothing in the tree builds DEFAULT_INSTANCE. */
public class InnertubeCommand extends CommandContext {
    public static InnertubeCommand DEFAULT_INSTANCE;

    public int commandCase;

    public Object command;

    public void d(ancn ancn) {
        throw new UnsupportedOperationException();
    }

    public static InnertubeCommand defaultInstance;
}
