package unnamed;

/** A stored download group entity, one kind of ObjectCaster (DownloadEntityHandler observes them by type and casts to it); getItems gives its items. */
public class DownloadGroupEntity implements ObjectCaster {
    public alcj getItems() {
        throw new UnsupportedOperationException();
    }
}
