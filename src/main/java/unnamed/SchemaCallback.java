package unnamed;

/** The SchemaCallback that SwitchingSupplier builds; nothing reads the values it is built with, so it keeps none. */
public class SchemaCallback {
    public SchemaCallback(StoreManager storeManager) {
    }
}
