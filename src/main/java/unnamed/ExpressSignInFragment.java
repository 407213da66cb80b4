package unnamed;

/** The express sign-in fragment MdxTvSignInController shows (whether it is added, showing it); not shown yet. */
public class ExpressSignInFragment {
    public boolean isAdded() {
        throw new UnsupportedOperationException();
    }

    public void show(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
