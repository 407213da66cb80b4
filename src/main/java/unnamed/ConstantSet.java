// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConstantSet extends ProjectorClasses {
    static ConstantSetBuilder builder() {
        throw new UnsupportedOperationException();
    }

    static ConstantSet of(Class value1, Class value2) {
        throw new UnsupportedOperationException();
    }

    public boolean contains(Class value) {
        throw new UnsupportedOperationException();
    }
}
