package unnamed;

/** The thread tracker consumer that ActionRunnable4 creates; nothing reads what it is given, so it keeps none of it. */
public class ThreadTrackerConsumer {
    public ThreadTrackerConsumer(ThreadTracker threadTracker, int value) {
    }
}
