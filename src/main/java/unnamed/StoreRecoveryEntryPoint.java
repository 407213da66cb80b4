package unnamed;

/** The store recovery entry point type that AccountComponent implements; it declares nothing, since no caller reads a member through it. */
public interface StoreRecoveryEntryPoint {
}
