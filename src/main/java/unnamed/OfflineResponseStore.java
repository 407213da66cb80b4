package unnamed;

/** The offline response store: holds response, fileHolder as its callers set and read them. */
public class OfflineResponseStore {
    public OfflineResponse response;

    public ValueBox fileHolder;
}
