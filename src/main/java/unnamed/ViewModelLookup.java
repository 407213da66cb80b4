package unnamed;

/** The view model lookup that MediaGenerationMainPeer uses; nothing shows what get does yet, so it throws. */
public class ViewModelLookup {
    public ViewModelLookup(MediaGenerationMainFragment mediaGenerationMainFragment) {
    }

    public Object get(Class value) {
        throw new UnsupportedOperationException();
    }
}
