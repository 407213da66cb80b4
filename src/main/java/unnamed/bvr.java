package unnamed;

/** Media source factory that CreationFactories.providePlaybackFactory returns; bvy, CacheSourceFactory and DataSourceFactory extend it. */
public class bvr {
}
