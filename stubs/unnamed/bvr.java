// Stand-in for media3's MediaSource.Factory, under the shrunk name the app uses.
package unnamed;

/** Media source factory that CreationFactories.providePlaybackFactory returns; bvy, CacheSourceFactory and DataSourceFactory extend it. */
public class bvr {
}
