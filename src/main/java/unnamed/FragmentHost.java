package unnamed;

/** The activity that hosts fragments (an fx, as WatchWhileModule hands it on): fragments found by id, its back dispatcher, whether it is being removed. How it tracks them isn't shown, so those methods throw. */
public class FragmentHost extends fx {
    public boolean isRemoving() {
        throw new UnsupportedOperationException();
    }

    public ParentFragment findFragmentById(int value) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the host's back dispatcher: register a back callback for an owner. */
    public interface BackDispatcher {
        void addCallback(Object owner, BackPressedCallback callback);
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        throw new UnsupportedOperationException();
    }

    public FragmentHost(fx fx) {
    }

    public FragmentHost current() {
        throw new UnsupportedOperationException();
    }
}
