package unnamed;

/** The cache write sink (a MediaDataSink) that SegmentDownloader creates; it adds no member to MediaDataSink, and nothing reads what its constructor is given, so it keeps none of it. */
public class CacheWriteSink extends MediaDataSink {
    public CacheWriteSink(MediaCache mediaCache, ExperimentSettings experimentSettings) {
    }
}
