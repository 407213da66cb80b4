package unnamed;

/** The primary component that ComponentPair, DispatchingSupplier, PrimaryComponentProvider and others name; no caller uses a member of it yet. */
public final class PrimaryComponent {
}
