package unnamed;

/** Holds INSTANCE, the shared empty IdSet that TransferManager.collectDownloads gives for a missing download list. */
public class EmptyIdSet {
    public static IdSet INSTANCE = new IdSet();
}
