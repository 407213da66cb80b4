package unnamed;

/** The refresh policy: holds mode, intervalSeconds, bitField0 as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class RefreshPolicy extends LiteMessage {
    public static RefreshPolicy DEFAULT_INSTANCE = new RefreshPolicy();

    public int mode;

    public long intervalSeconds;

    public int bitField0;
}
