package unnamed;

/** The element that a ComponentTreeFactory node hosts: its tree and what the tree was built with. */
public class ComponentTreeElement {
    /** The layout context the element is built in. */
    public Object b;

    /** The data layer selector the tree reads through. */
    public Object c;

    /** The disposal group that the tree's subscriptions join. */
    public Object d;

    public Object componentTree;

    /** The key of the tree's saved state. */
    public String e;
}
