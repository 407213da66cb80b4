package unnamed;

/** Plain holder of the values its callers read and write: downloadedGroup, pendingGroup. */
public class GroupPair {
    public GroupData downloadedGroup;

    public GroupData pendingGroup;
}
