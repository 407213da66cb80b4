// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompactVideoRenderer {
    public static CompactVideoRenderer DEFAULT_INSTANCE;

    public Thumbnail thumbnail;

    public String videoId;

    public int bitField0;

    public CommandMessage title;

    public CommandMessage subtitle;

    public CommandMessage detail;

    public TrackingParams trackingParams;

    public CommandContext endpoint;
}
