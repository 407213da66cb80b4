package unnamed;

/** Plain holder of the values its callers read and write: groupsProvider. */
public class GroupRegistry {
    public Provider groupsProvider;
}
