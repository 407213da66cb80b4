package unnamed;

/** The view model lookup that MediaGenerationMainPeer uses; nothing shows what ViewModelLookup, get do yet, so they throw. */
public class ViewModelLookup {
    public ViewModelLookup(MediaGenerationMainFragment mediaGenerationMainFragment) {
    }

    public Object get(Class value) {
        throw new UnsupportedOperationException();
    }
}
