package unnamed;

/** The encrypted data source (extends MediaDataSource) that NamedDataSource, SegmentDownloader create; nothing reads what its constructor is given, so it keeps none of it. */
public class EncryptedDataSource extends MediaDataSource {
    public EncryptedDataSource(byte[] value, NamedDataSource namedDataSource) {
    }
}
