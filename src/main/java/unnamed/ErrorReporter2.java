/*
 * Extends ErrorReporter with six methods that take int codes or events. Every one of them throws
 * UnsupportedOperationException, so reaching any of them fails at run time, while ErrorReporter's
 * own members stay usable.
 */
package unnamed;

/** An error reporter that records and logs numbered events (AsyncStep2, DeferredTaskCallable); not shown yet. */
public class ErrorReporter2 extends ErrorReporter {
    public void reportCode(int value) {
        throw new UnsupportedOperationException();
    }

    public void report(int value) {
        throw new UnsupportedOperationException();
    }

    public void reportEvent(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * This is the only form here that takes two values, and like the others it throws.
     */
    public void record(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void recordEvent(int value) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(int value) {
        throw new UnsupportedOperationException();
    }
}
