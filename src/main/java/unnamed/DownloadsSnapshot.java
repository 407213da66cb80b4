package unnamed;

/** A snapshot of the current downloads; EventConsumer compares two of them (how they are kept is not shown). */
public class DownloadsSnapshot {
    public Object getDownloads() {
        throw new UnsupportedOperationException();
    }
}
