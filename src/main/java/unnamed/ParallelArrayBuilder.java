package unnamed;

/** A builder of parallel key and value arrays that MergeOperator merges: size, keys, values and ensureCapacity. */
public class ParallelArrayBuilder {
    public int size;

    public Object keys;

    public Object values;

    public Object ensureCapacity(int value) {
        throw new UnsupportedOperationException();
    }
}
