package unnamed;

/** A container of downloads; MappingFunction2 reads them, how they are kept is not shown. */
public class DownloadsContainer {
    public Object getDownloads() {
        throw new UnsupportedOperationException();
    }
}
