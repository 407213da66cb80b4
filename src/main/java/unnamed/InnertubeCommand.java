package unnamed;

/** Innertube command message that CommandResolver3 prepares and resolves; nothing in the tree builds DEFAULT_INSTANCE. Its extension check d is anck's. */
public class InnertubeCommand extends CommandContext {
    public static InnertubeCommand DEFAULT_INSTANCE;

    public int commandCase;

    public Object command;

    public static InnertubeCommand defaultInstance;
}
