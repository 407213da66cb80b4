package unnamed;

/** The tagged source that DispatchingFunction5 reads: holds tag; nothing in the tree sets tag yet. */
public final class TaggedSource {
    public Object tag;
}
