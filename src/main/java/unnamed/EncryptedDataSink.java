package unnamed;

/** The encrypted data sink (extends MediaDataSink) that MediaDataSink, SegmentDownloader create; nothing reads what its constructor is given, so it keeps none of it. */
public class EncryptedDataSink extends MediaDataSink {
    public EncryptedDataSink(byte[] value1, MediaDataSink mediaDataSink, byte[] value2) {
    }
}
