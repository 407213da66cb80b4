package unnamed;

/** Main-thread assertion that GreenScreenController makes before it changes its state: Threads.checkMainThread under another name. */
public class UiThreads {
    public static void checkMainThread() {
        Threads.checkMainThread();
    }
}
