package unnamed;

/** Share arguments: the track PredicateFilter matches and the two strings MappingFunction reads; nothing in the tree sets them yet. */
public class ShareArgs {
    public Object track;

    public String first;

    public String second;
}
