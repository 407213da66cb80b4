// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetadataEvent {
    public DownloadRecord getRecord() {
        throw new UnsupportedOperationException();
    }
}
