package unnamed;

/** The BadgeList (a AdapterBase) that ScrollToTopFragment uses; nothing shows yet what setCount does, so it throws. */
public class BadgeList extends AdapterBase {
    public void setCount(int value) {
        throw new UnsupportedOperationException();
    }

    public BadgeList(Object object) {
    }
}
