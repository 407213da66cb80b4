package unnamed;

/** The remote id record: holds remoteId as its callers set and read them. */
public class RemoteIdRecord {
    public String remoteId;
}
