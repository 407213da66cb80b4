package unnamed;

/** Tap command message (a CommandContext) that button and reel overlay renderers carry. */
public class TapCommand extends CommandContext {
    public static final TapCommand DEFAULT_INSTANCE = new TapCommand();
}
