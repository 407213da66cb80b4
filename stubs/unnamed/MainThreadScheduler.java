// Stand-in for the reactive streams Android library's AndroidSchedulers.
package unnamed;

/** Hands out the main-thread scheduler under its three callers' names: a scheduler over the executor that posts to the main looper (MainExecutors). */
public class MainThreadScheduler {
    /** The main-thread scheduler (WatchBreakFrequencyPickerPreference: "Results are delivered on the main thread"): a scheduler over the executor that posts to the main looper. */
    public static Scheduler2 get() {
        return new ExecutorScheduler(MainExecutors.mainThreadExecutor());
    }

    /** The main-thread scheduler, as get (ActionSource: "The clipboard write runs on the main thread"). */
    static Object instance() {
        return get();
    }

    /** The main-thread scheduler, as get (EngagementPanelCommandMatcher: "Watch events are delivered on the main thread"). */
    static Object mainThread() {
        return get();
    }
}
