package unnamed;

/** The retry scheduler: holds scheduler as its callers set and read them. */
public class RetryScheduler {
    public Object scheduler;
}
