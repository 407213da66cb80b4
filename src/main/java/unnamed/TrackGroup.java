package unnamed;

/** The track group that KindPredicate and PredicateFilter read: holds groupKey, options; nothing in the tree sets groupKey, options yet. */
public final class TrackGroup {
    public Object groupKey;

    public java.util.List options;
}
