package unnamed;

/** The transformation dispatcher that TaskRunnable3 reads: holds dispatchCount; nothing in the tree sets dispatchCount yet. */
public final class TransformationDispatcher {
    public static int dispatchCount;
}
