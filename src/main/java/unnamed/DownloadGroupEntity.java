package unnamed;

/** A stored download group entity (DownloadEntityHandler observes them by type); getItems gives its items. */
public class DownloadGroupEntity {
    public alcj getItems() {
        throw new UnsupportedOperationException();
    }
}
