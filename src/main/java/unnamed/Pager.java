package unnamed;

/** Moves between pages in a direction (ClickDispatcher moves to the NEXT one). */
public class Pager {
    public Object move(Object object) {
        throw new UnsupportedOperationException();
    }
}
