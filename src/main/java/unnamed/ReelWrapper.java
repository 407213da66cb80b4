package unnamed;

/** The reel wrapper: holds reelData as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ReelWrapper {
    public static ReelWrapper DEFAULT_INSTANCE = new ReelWrapper();

    public ReelData reelData;
}
