package unnamed;

/** The update kind that StreamCompositor reads: holds SET; nothing in the tree sets SET yet. */
public final class UpdateKind {
    public static Object SET;
}
