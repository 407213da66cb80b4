// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoReportDetails {
    public static anch DEFAULT_INSTANCE;

    public int presenceBits;

    public Object primaryValue;

    public Object secondaryValue;
}
