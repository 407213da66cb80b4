package unnamed;

/** Holds specCase and spec, which GridColumnController and ReelEventDispatcher read; nothing in the tree sets them, so they keep the fields' default. */
public class GridLayoutSpec {
    public int specCase;

    public Object spec;
}
