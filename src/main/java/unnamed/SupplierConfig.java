package unnamed;

/** The supplier config that AppComponent and SupplierUtil hand on; no user reads a member of it yet. */
public class SupplierConfig {
}
