// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisibilityMapper {
    public VisibilityMapper(int value) {
    }

    public Provider playerSupplier;

    static Object toVisibility(Object object) {
        throw new UnsupportedOperationException();
    }
}
