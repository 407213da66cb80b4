// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
