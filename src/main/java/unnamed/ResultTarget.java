package unnamed;

/** The target MultiCaseFunction2 puts an experiment payload's result bytes into. */
public class ResultTarget {
    public void put(Object object, byte[] value) {
        throw new UnsupportedOperationException();
    }
}
