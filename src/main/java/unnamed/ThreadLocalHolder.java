package unnamed;

/** The thread-local that CompositionLoadErrorHandler reads (LOCAL). */
public final class ThreadLocalHolder {
    public static final ThreadLocal LOCAL = new ThreadLocal();
}
