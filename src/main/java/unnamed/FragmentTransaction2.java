// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
