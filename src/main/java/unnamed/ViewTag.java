package unnamed;

/** The view tag that FieldExtractor and ScrollCoordinator read: holds enabled; nothing in the tree sets enabled yet. */
public final class ViewTag {
    public boolean enabled;
}
