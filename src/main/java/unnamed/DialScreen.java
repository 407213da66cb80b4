package unnamed;

/** A DIAL screen that launches an app, fails with a code or aborts (ResultDispatcher); not shown yet. */
public class DialScreen {
    public void fail(int value) {
        throw new UnsupportedOperationException();
    }

    public void launch(DialApp dialApp) {
        throw new UnsupportedOperationException();
    }

    public void abort() {
        throw new UnsupportedOperationException();
    }
}
