package unnamed;

/** The watch next layout that NavigationSet and WatchNextController use; nothing shows what select does yet, so it throws. */
public class WatchNextLayout {
    public NavigationSet select(boolean value1, boolean value2, Object object, boolean value3) {
        throw new UnsupportedOperationException();
    }
}
