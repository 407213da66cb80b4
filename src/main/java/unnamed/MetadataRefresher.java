package unnamed;

/** The metadata refresher: holds request, source as its callers set and read them. */
public class MetadataRefresher {
    public RefreshRequest request;

    public Object source;
}
