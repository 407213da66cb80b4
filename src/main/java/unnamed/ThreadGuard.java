package unnamed;

/** The thread guard that DispatchRunnable8 and RemoteLoadedRunnable use; it holds state; nothing shows what check, verify do yet, so they throw. */
public class ThreadGuard {
    public static void check() {
        throw new UnsupportedOperationException();
    }

    static void verify() {
        throw new UnsupportedOperationException();
    }

    public static int state;
}
