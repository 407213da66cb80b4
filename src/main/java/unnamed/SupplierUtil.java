// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SupplierUtil {
    static ValueSupplier fromConfig(SupplierConfig supplierConfig) {
        throw new UnsupportedOperationException();
    }
}
