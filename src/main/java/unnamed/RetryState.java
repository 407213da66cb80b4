package unnamed;

/** The retry state: holds delayMillis as its callers set and read them. */
public class RetryState {
    public int delayMillis;
}
