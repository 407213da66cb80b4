package unnamed;

/** The continuation function that TaskRunnable9 uses; apply shows no behaviour yet, so it throws. */
public class ContinuationFunction {
    public Object apply(AsyncResult asyncResult) {
        throw new UnsupportedOperationException();
    }
}
