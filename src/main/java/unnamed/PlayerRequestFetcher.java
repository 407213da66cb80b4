package unnamed;

import java.util.Set;

/** The player request fetcher whose configuration PlaybackController reads (and whose fetch it calls); nothing in the tree builds one, and how fetch reaches the server is not shown, so it throws. */
public class PlayerRequestFetcher {
    public bagv fetch(PlayerRequest playerRequest) {
        throw new UnsupportedOperationException();
    }

    public HotConfigStore hotConfig;

    public ProtoParser protoParser;

    public PlayerConfig playerConfig;

    public Object scheduler;

    public Set decorators = new java.util.LinkedHashSet();

    public CacheKeyFactory cacheKeyFactory;

    public Object contextProvider;

    public Object identityStore;

    public OnesieConfig onesieConfig;

    public PlayerRequestFactory requestFactory;

    public GenerationEntryBuilder primaryListener;

    public GenerationEntryBuilder secondaryListener;
}
