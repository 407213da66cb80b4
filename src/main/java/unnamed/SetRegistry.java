package unnamed;

/** The set registry DispatchingSupplier makes sure is loaded before it looks sets up; nothing shows how, so it throws. */
public class SetRegistry {
    public static Object ensureLoaded() {
        throw new UnsupportedOperationException();
    }
}
