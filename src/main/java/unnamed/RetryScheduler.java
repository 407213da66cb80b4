package unnamed;

/** The retry scheduler: holds scheduler as its callers set and read them. */
public class RetryScheduler {
    public Scheduler scheduler;

    /** Schedules a retry of a failed request (CaseResultCallback). */
    public interface Scheduler {
        void schedule(int attempt, Runnable retry);
    }
}
