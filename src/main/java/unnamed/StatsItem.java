// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatsItem {
    public static ProtoBuilder defaultInstance;

    public Object descriptor;

    public int bitField0;

    public Object sizeBytes;

    public Object usedBytes;
}
