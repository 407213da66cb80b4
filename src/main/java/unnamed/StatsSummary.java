// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatsSummary {
    public static StatsSummary defaultInstance;

    public ProtoList items;

    public int bitField0;

    public Object totalSizeBytes;

    public Object totalUsedBytes;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
