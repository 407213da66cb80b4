// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ParallelArrayBuilder {
    public int size;

    public Object keys;

    public Object values;

    public Object ensureCapacity(int value) {
        throw new UnsupportedOperationException();
    }
}
