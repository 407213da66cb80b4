package unnamed;

/** The metadata refresher: holds request, source as its callers set and read them. */
public class MetadataRefresher {
    public RefreshRequest request;

    public Source source;

    /** What source gives: fetches the metadata that a refresh request names. */
    public interface Source {
        EventStream fetch(RefreshRequest request);
    }
}
