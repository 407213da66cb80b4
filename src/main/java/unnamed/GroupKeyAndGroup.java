// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupKeyAndGroup {
    public GroupKey key;

    public DataFileGroup group;
}
