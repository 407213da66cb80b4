// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemSummary {
    public Object itemIds;

    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int presenceBits;

    public Object firstCount;

    public Object secondCount;

    public Object thirdCount;

    public Object fourthCount;

    public Object fifthCount;

    public ItemSummary(long value1, long value2, long value3, alck alck) {
    }
}
