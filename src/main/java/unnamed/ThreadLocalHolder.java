package unnamed;

/** The thread local holder that CompositionLoadErrorHandler reads: holds LOCAL; nothing in the tree sets LOCAL yet. */
public final class ThreadLocalHolder {
    public static ThreadLocal LOCAL;
}
