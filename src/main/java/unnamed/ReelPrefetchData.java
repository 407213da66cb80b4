package unnamed;

/** The reel prefetch data: holds bitField0, playerResponseBytes, reelResponseBytes as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ReelPrefetchData {
    public static ReelPrefetchData DEFAULT_INSTANCE = new ReelPrefetchData();

    public int bitField0;

    public anbk playerResponseBytes;

    public anbk reelResponseBytes;
}
