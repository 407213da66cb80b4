// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelPrefetchData {
    public static ReelPrefetchData DEFAULT_INSTANCE;

    public int bitField0;

    public Object playerResponseBytes;

    public Object reelResponseBytes;
}
