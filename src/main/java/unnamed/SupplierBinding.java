package unnamed;

import java.util.function.Supplier;

/** The supplier binding that ProviderFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SupplierBinding {
    public SupplierBinding(Supplier supplier, int value) {
    }
}
