package unnamed;

/** Plain holder of the values its callers read and write: key, group. */
public class GroupKeyAndGroup {
    public GroupKey key;

    public DataFileGroup group;
}
