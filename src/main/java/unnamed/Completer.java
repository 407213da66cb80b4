package unnamed;

/** The completer that ChainedFuture, TaskRunnable3 and aun use; setException, set show no behaviour yet, so they throw. */
public class Completer {
    public void setException(IllegalStateException illegalStateException) {
        throw new UnsupportedOperationException();
    }

    public void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
