// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SheetModule {
    static Object provideSheet(LazySupplier lazySupplier, ClientFlags clientFlags) {
        throw new UnsupportedOperationException();
    }
}
