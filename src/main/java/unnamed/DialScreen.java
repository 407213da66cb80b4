// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
