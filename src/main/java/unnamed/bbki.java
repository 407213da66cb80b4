package unnamed;

/** The bbki that ReelPagerFragmentBase, TaskCallable, FeedController and others use; nothing shows yet what wZ, A, aD, bd and the rest do, so they throw. */
public class bbki extends bagv {
    public void wZ(Object value) {
        throw new UnsupportedOperationException();
    }

    public baht aD(DispatchingCallback dispatchingCallback) {
        throw new UnsupportedOperationException();
    }

    public bbki bd() {
        throw new UnsupportedOperationException();
    }

    public bagv an(PageIndexFunction pageIndexFunction) {
        throw new UnsupportedOperationException();
    }
}
