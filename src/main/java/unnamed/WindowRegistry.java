package unnamed;

/** The window registry that DispatchPredicate and WindowLayer read: holds defaultLayer; nothing in the tree sets defaultLayer yet. */
public final class WindowRegistry {
    public static WindowLayer defaultLayer;
}
