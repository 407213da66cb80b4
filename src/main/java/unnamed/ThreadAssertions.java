package unnamed;

/** Main-thread assertion that DispatchingRunnable makes before it writes text on the main thread: Threads.checkMainThread under another name. */
public class ThreadAssertions {
    static void assertMainThread() {
        Threads.checkMainThread();
    }
}
