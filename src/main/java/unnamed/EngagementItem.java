// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EngagementItem extends TrackStats {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0;

    public Object trackId;

    public Object detailsId;
}
