package unnamed;

/**
 * The parameters of one player request: the parser, identity and hot config it is built with, and
 * the playback context, cache key and watch context that PlaybackController fills in before the
 * request is built.
 */
public final class PlayerRequestParams {
    public final ProtoParser protoParser;

    public final Identity identity;

    public final HotConfigStore hotConfig;

    public Object playbackContext;

    public Object watchContext;

    public Object cacheKey;

    public PlayerRequestParams(ProtoParser protoParser, Identity identity, HotConfigStore hotConfigStore) {
        this.protoParser = protoParser;
        this.identity = identity;
        this.hotConfig = hotConfigStore;
    }

    public void setPlaybackContext(Object playbackContext) {
        this.playbackContext = playbackContext;
    }

    public void setWatchContext(Object watchContext) {
        this.watchContext = watchContext;
    }

    public void setCacheKey(Object cacheKey) {
        this.cacheKey = cacheKey;
    }
}
