package unnamed;

/** Builder whose elements are the first size slots of contents; MergeOperator (kind 4) merges two of them. */
public class ArrayBackedBuilder extends BaseArrayBuilder {
    public Object[] contents = new Object[4];

    public int size;

    /** Appends the first count elements of the array, growing contents when it is full. */
    @Override
    public void addElements(Object[] elements, int count) {
        if (contents.length < size + count) {
            contents = java.util.Arrays.copyOf(contents, Math.max(size + count, contents.length * 2));
        }
        System.arraycopy(elements, 0, contents, size, count);
        size += count;
    }
}
