package unnamed;

/** The crash loop monitor's Primes events (SwitchedAsyncCallable logs them); their codes are not shown, so code stays unset. */
public enum PrimesEvent {
    PRIMES_CRASH_LOOP_MONITOR_RECOVERED,
    PRIMES_CRASH_LOOP_MONITOR_INITIALIZED;

    public Object code;
}
