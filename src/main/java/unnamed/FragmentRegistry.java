// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentRegistry {
    public ParentFragment findById(Object value) {
        throw new UnsupportedOperationException();
    }
}
