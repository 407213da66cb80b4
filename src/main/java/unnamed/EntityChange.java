package unnamed;

/** A change of an offline entity: current and previous records and title, with its updates (EventConsumer, CallbackDispatcher8, MetadataEditTask); not shown yet. */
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
