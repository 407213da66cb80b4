package unnamed;

/** The chained function that TaskRunnable9 uses; apply shows no behaviour yet, so it throws. */
public class ChainedFunction {
    public AsyncResult apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
