package unnamed;

/** Compact video renderer: holds thumbnail, videoId, bitField0, title, subtitle, detail, ... as its callers set and read them; shares DEFAULT_INSTANCE. */
public class CompactVideoRenderer {
    public static CompactVideoRenderer DEFAULT_INSTANCE = new CompactVideoRenderer();

    public Thumbnail thumbnail;

    public String videoId;

    public int bitField0;

    public CommandMessage title;

    public CommandMessage subtitle;

    public CommandMessage detail;

    public TrackingParams trackingParams;

    public CommandContext endpoint;
}
