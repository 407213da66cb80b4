package unnamed;

/** Holds instance, which LayoutDirectionListener reads; nothing in the tree sets it, so it keeps the field's default. */
public class CachedLazy {
    public Object instance;
}
