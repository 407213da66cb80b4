package unnamed;

/** The result of a fetch response (ChainedAsyncFunction falls back to DEFAULT_INSTANCE): presence bits and a group key; nothing in the tree builds its constants. */
public class FetchResult {
    public static FetchResult DEFAULT_INSTANCE = new FetchResult();

    public int presenceBits;

    public GroupKey value;

    public static Object EMPTY;

    public static FetchResultBuilder DEFAULT;
}
