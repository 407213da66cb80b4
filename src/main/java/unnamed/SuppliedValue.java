package unnamed;

/** The supplied value that ValueSupplier hands on; no user reads a member of it yet. */
public class SuppliedValue {
}
