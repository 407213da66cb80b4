// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConstantSet extends ProjectorClasses {
    static ConstantSetBuilder builder() {
        throw new UnsupportedOperationException();
    }

    /** A set of the two classes. */
    static ConstantSet of(Class value1, Class value2) {
        ConstantSet set = new ConstantSet();
        set.add(value1);
        set.add(value2);
        return set;
    }
}
