// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConstantSetBuilder {
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }

    public ConstantSet build() {
        throw new UnsupportedOperationException();
    }
}
