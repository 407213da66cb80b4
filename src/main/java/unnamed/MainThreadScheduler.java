// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
