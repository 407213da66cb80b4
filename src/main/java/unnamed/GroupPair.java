// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupPair {
    public GroupData downloadedGroup;

    public GroupData pendingGroup;
}
