// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EncryptedDataSource extends MediaDataSource {
    public EncryptedDataSource(byte[] value, NamedDataSource namedDataSource) {
    }
}
