package unnamed;

/**
 * The command a watch-next response carries (WatchNextProto.command): which command it holds
 * (commandCase) and that command, as VideoPlayerStarter.dispatchCommand reads them; the default
 * instance holds none. Commands that carry extensions are CommandContext's (CommandResolver3 resolves
 * them); this class extends it, as CommandResolver3 hands its default instance where a
 * CommandContext is taken.
 */
public class InnertubeCommand extends CommandContext {
    /** The empty command (MultiplexConsumer kind 2: "A set bit with a null command yields the default instance"). */
    public static final InnertubeCommand DEFAULT_INSTANCE = new InnertubeCommand();

    public int commandCase;

    public Object command;
}
