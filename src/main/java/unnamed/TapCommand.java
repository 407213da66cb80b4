package unnamed;

/** Tap command message (a CommandContext) that button and reel overlay renderers carry; nothing in the tree builds DEFAULT_INSTANCE. */
public class TapCommand extends CommandContext {
    public static TapCommand DEFAULT_INSTANCE;

    public int bitField0;

    public byte[] clickTrackingParams;
}
