// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class PlayerRequestFetcher {
    public bagv fetch(PlayerRequest playerRequest) {
        throw new UnsupportedOperationException();
    }

    public HotConfigStore hotConfig;

    public ProtoParser protoParser;

    public PlayerConfig playerConfig;

    public Object scheduler;

    public Set decorators;

    public CacheKeyFactory cacheKeyFactory;

    public Object contextProvider;

    public Object identityStore;

    public OnesieConfig onesieConfig;

    public PlayerRequestFactory requestFactory;

    public GenerationEntryBuilder primaryListener;

    public GenerationEntryBuilder secondaryListener;
}
