// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentInitializer {
    public FragmentInitializer(EditFragment editFragment, int value) {
    }
}
