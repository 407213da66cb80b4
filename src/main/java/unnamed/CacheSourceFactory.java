package unnamed;

/** Cache data source factory (a bvr) that ExoplayerAudioSource builds over a media cache and an upstream DataSourceFactory. */
public class CacheSourceFactory extends bvr {
    public Object cache;

    public Object upstreamFactory;
}
