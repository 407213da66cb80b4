package unnamed;

/** Supplier helpers: fromConfig gives the value supplier of a supplier config (AppComponent); nothing shows how, so it throws. */
public class SupplierUtil {
    static ValueSupplier fromConfig(SupplierConfig supplierConfig) {
        throw new UnsupportedOperationException();
    }
}
