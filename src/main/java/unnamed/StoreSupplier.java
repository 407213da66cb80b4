package unnamed;

/** The store supplier that ComponentGraph2 hands on; no user reads a member of it yet. */
public class StoreSupplier extends aain {
}
