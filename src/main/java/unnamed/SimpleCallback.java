// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SimpleCallback {
    public void run() {
        throw new UnsupportedOperationException();
    }

    public SimpleCallback(int value) {
    }

    /** For the first-commit classes that extend this one. */
    protected SimpleCallback() {
    }
}
