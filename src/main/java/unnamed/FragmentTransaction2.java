package unnamed;

/** A fragment transaction as MediaGenerationMainPeer uses it (add, hide, show, remove, replace, commit); TransactionBuilder extends it. What it does to the fragments isn't shown, so its methods throw. */
public class FragmentTransaction2 {
    public void hide(ParentFragment parentFragment) {
        throw new UnsupportedOperationException();
    }

    public void add(int value, LoadingPageFragment loadingPageFragment, String string) {
        throw new UnsupportedOperationException();
    }

    public Object commitNow() {
        throw new UnsupportedOperationException();
    }

    public Object addToBackStack(Object object) {
        throw new UnsupportedOperationException();
    }

    public void commit() {
        throw new UnsupportedOperationException();
    }

    public void remove(ParentFragment parentFragment) {
        throw new UnsupportedOperationException();
    }

    public void show(ParentFragment parentFragment) {
        throw new UnsupportedOperationException();
    }

    public Object replace(int value, Object textPromptFragment, String string) {
        throw new UnsupportedOperationException();
    }
}
