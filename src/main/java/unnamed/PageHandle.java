// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PageHandle {
    public int resolve() {
        throw new UnsupportedOperationException();
    }

    public void setPageIndex(int value) {
        throw new UnsupportedOperationException();
    }
}
