package unnamed;

/** The preview source: holds cached, offline, subscriptionSource, playback, autoplay as its callers set and read them. */
public final class PreviewSource {
    public Object cached;

    public Object offline;

    public Object subscriptionSource;

    public Object playback;

    public boolean autoplay;
}
