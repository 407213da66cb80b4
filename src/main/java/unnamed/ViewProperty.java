package unnamed;

/** The view property that CompatHelper reads: holds value, owners; nothing in the tree sets value, owners yet. */
public final class ViewProperty {
    public Object value;

    public Object owners;
}
