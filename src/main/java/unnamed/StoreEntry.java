package unnamed;

/** The StoreEntry that SwitchingProvider6 builds; nothing reads the values it is built with, so it keeps none. */
public class StoreEntry {
    public StoreEntry(Object object1, Object object2) {
    }
}
