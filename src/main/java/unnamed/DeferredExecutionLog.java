package unnamed;

/** Holds the logger that the deferrable executor's log lines go through. */
public class DeferredExecutionLog {
    public static final aljg logger = aljg.m("com/google/android/libraries/performance/primes/DeferrableExecutor");
}
