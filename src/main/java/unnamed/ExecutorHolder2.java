// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExecutorHolder2 extends ExecutorLayer {
    public void runPending() {
        throw new UnsupportedOperationException();
    }

    public void finish() {
        throw new UnsupportedOperationException();
    }

    public void markStarted(long value) {
        throw new UnsupportedOperationException();
    }

    public void markFinished(long value) {
        throw new UnsupportedOperationException();
    }

    public Provider clientProvider;

    public static ExecutorHolder2 NONE;
}
