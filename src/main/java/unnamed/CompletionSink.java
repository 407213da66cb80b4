package unnamed;

/** The completion sink that TaskRunnable uses; complete shows no behaviour yet, so it throws. */
public class CompletionSink {
    public Object complete(int value) {
        throw new UnsupportedOperationException();
    }
}
