// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdClickInfo {
    public String trackId;

    public String path;

    public String relativePath;

    public TimeOffsetProto timeRange;
}
