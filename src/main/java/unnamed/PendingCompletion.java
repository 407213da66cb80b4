package unnamed;

/**
 * A completion that callers wait on (SharedHandle.awaitTrigger); PipController chains
 * ignoreErrors().observeOn(scheduler).subscribe(action) on it. Nothing shows its behaviour yet.
 */
public class PendingCompletion {
    public PendingCompletion ignoreErrors() {
        throw new UnsupportedOperationException();
    }

    public PendingCompletion observeOn(Object scheduler) {
        throw new UnsupportedOperationException();
    }

    public Object subscribe(Callback onComplete) {
        throw new UnsupportedOperationException();
    }
}
