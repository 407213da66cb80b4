// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelWatchSequenceItem {
    public int bitField0;

    public anck endpoint;

    public Object reelResponseBytes;

    public Object playerResponseBytes;
}
