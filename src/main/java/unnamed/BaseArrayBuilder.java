package unnamed;

/** Base of the array-backed collection builders; MergeOperator appends one builder's elements to another through it. */
public class BaseArrayBuilder {
    public void addElements(Object[] elements, int count) {
        throw new UnsupportedOperationException();
    }
}
