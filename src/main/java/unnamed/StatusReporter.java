package unnamed;

/** A status reporter: marks named points, reports a status code and hands itself out (get); nothing shows how, so it throws. */
public class StatusReporter {
    public Object mark(String string) {
        throw new UnsupportedOperationException();
    }

    public void report(int value) {
        throw new UnsupportedOperationException();
    }

    public StatusReporter get() {
        throw new UnsupportedOperationException();
    }
}
