package unnamed;

/** The static wrap that AppComponent, ListFactory and MultiSupplier call; nothing in the tree shows what it does, so it throws. */
public class ListWrapper {
    public static Object wrap(Object object) {
        throw new UnsupportedOperationException();
    }
}
