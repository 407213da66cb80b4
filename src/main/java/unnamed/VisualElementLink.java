package unnamed;

/** The visual element link that DeferredActionTask reads: holds parent, child; nothing in the tree sets parent, child yet. */
public final class VisualElementLink {
    public byte[] parent;

    public byte[] child;
}
