package unnamed;

/** The cache data sink factory that DataSinkFactory, DownloadTaskRunnable and SegmentDownloader use; it keeps the cache and config it is given, which SegmentDownloader reads back. */
public class CacheDataSinkFactory implements DataSinkFactory {
    public CacheDataSinkFactory(MediaCache mediaCache, ExperimentSettings experimentSettings) {
        this.cache = mediaCache;
        this.config = experimentSettings;
    }

    public ExperimentSettings config;

    public MediaCache cache;

    public CacheDataSinkFactory() {
    }
}
