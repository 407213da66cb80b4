package unnamed;

/** Makes the data sinks a segment download writes to; CacheDataSinkFactory is the one SegmentDownloader is handed. */
public interface DataSinkFactory {
}
