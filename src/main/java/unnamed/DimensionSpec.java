// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DimensionSpec implements Provider2 {
    public DimensionSpec(int value) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
