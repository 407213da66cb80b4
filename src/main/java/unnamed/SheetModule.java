package unnamed;

/** The sheet module; provideSheet gives the sheet ServiceFactory2 binds; nothing shows how, so it throws. */
public class SheetModule {
    static Object provideSheet(LazySupplier lazySupplier, ClientFlags clientFlags) {
        throw new UnsupportedOperationException();
    }
}
