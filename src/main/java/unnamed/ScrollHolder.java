package unnamed;

/** Saves and restores a scroll state (ReelPageController); nothing shows how, so it throws. */
public class ScrollHolder {
    public int save() {
        throw new UnsupportedOperationException();
    }

    public void restore(int value) {
        throw new UnsupportedOperationException();
    }
}
