// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatsItem extends ancp {
    public static StatsItem defaultInstance;

    public Object descriptor;

    public int bitField0;

    public Object sizeBytes;

    public Object usedBytes;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
