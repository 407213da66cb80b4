// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentHost extends fx {
    public boolean isRemoving() {
        throw new UnsupportedOperationException();
    }

    public ParentFragment findFragmentById(int value) {
        throw new UnsupportedOperationException();
    }

    public Object getOnBackPressedDispatcher() {
        throw new UnsupportedOperationException();
    }

    public FragmentHost(fx fx) {
    }

    public FragmentHost current() {
        throw new UnsupportedOperationException();
    }
}
