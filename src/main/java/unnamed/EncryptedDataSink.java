// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EncryptedDataSink extends MediaDataSink {
    public EncryptedDataSink(byte[] value1, MediaDataSink mediaDataSink, byte[] value2) {
    }
}
