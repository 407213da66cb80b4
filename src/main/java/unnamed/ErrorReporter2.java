// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
