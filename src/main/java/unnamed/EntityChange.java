// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityChange {
    public FieldUpdate payloadUpdate() {
        throw new UnsupportedOperationException();
    }

    public PayloadTransform payloadTransform() {
        throw new UnsupportedOperationException();
    }

    public FieldUpdate metadataUpdate() {
        throw new UnsupportedOperationException();
    }

    public DownloadRecord current;

    public DownloadRecord previous;

    public TitleInfo title;
}
