// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatsSummary extends ancp {
    public static StatsSummary defaultInstance;

    public ProtoList items;

    public int bitField0;

    public Object totalSizeBytes;

    public Object totalUsedBytes;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
