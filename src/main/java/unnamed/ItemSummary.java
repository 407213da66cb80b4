// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemSummary extends ancp {
    public java.util.List itemIds;


    public int presenceBits;

    public Object firstCount;

    public Object secondCount;

    public Object thirdCount;

    public Object fourthCount;

    public Object fifthCount;

    public ItemSummary(long value1, long value2, long value3, alck alck) {
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
