package unnamed;

/** The reel watch sequence item: holds bitField0, endpoint, reelResponseBytes, playerResponseBytes as its callers set and read them. */
public class ReelWatchSequenceItem {
    public int bitField0;

    public NavigationEndpoint endpoint;

    public anbk reelResponseBytes;

    public anbk playerResponseBytes;
}
