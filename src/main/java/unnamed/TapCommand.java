// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TapCommand extends CommandContext {
    public static TapCommand DEFAULT_INSTANCE;

    public int bitField0;

    public byte[] clickTrackingParams;
}
