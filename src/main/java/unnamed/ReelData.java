package unnamed;

/** The reel data: holds reelItemList as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ReelData {
    public static ReelData DEFAULT_INSTANCE = new ReelData();

    public ReelItemList reelItemList;
}
