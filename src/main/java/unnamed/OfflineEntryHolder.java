package unnamed;

/** The offline entry holder: holds store as its callers set and read them. */
public class OfflineEntryHolder {
    public OfflineEntry store;
}
