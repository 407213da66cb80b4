// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Supplier;

public class SupplierBinding {
    public SupplierBinding(Supplier supplier, int value) {
    }
}
