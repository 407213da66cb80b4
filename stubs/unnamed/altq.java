// Stand-in for Guava's Floats.asList list, under the shrunk name the app uses.
package unnamed;

/** A list view of a range of a float array (Floats.asList): the values from start up to end. */
public final class altq extends java.util.AbstractList<Float> implements java.util.RandomAccess {
    private final float[] array;
    private final int start;
    private final int end;

    public altq(float[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public Float get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException(index);
        }
        return array[start + index];
    }

    @Override
    public int size() {
        return end - start;
    }
}
