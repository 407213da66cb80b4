package unnamed;

/** The provided value that MultiSupplier names; no caller uses a member of it yet. */
public final class ProvidedValue {
}
