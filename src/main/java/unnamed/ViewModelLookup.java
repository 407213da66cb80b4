// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewModelLookup {
    public ViewModelLookup(MediaGenerationMainFragment mediaGenerationMainFragment) {
    }

    public Object get(Class value) {
        throw new UnsupportedOperationException();
    }
}
