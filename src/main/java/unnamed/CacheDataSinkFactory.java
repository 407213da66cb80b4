package unnamed;

/** The cache data sink factory that DataSinkFactory, DownloadTaskRunnable and SegmentDownloader use; its members are as its users read and write them. */
public class CacheDataSinkFactory implements DataSinkFactory {
    public CacheDataSinkFactory(MediaCache mediaCache, ExperimentSettings experimentSettings) {
    }

    public ExperimentSettings config;

    public MediaCache cache;

    public CacheDataSinkFactory() {
    }
}
