package unnamed;

/** Hands out the main-thread scheduler under its three callers' names; how is not shown yet. */
public class MainThreadScheduler {
    public static Scheduler2 get() {
        throw new UnsupportedOperationException();
    }

    static Object instance() {
        throw new UnsupportedOperationException();
    }

    static Object mainThread() {
        throw new UnsupportedOperationException();
    }
}
