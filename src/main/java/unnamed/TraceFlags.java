package unnamed;

/** The trace flags that DispatchRunnable6 reads: holds level; nothing in the tree sets level yet. */
public final class TraceFlags {
    public static int level;
}
