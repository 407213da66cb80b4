package unnamed;

/** The tagged binding that ReorderTouchCallback reads: holds item; nothing in the tree sets item yet. */
public final class TaggedBinding {
    public Object item;
}
