package unnamed;

/** The media data sink that CacheWriteSink, EncryptedDataSink, SegmentDownloader name; no caller uses a member of it yet. */
public class MediaDataSink {
}
