package unnamed;

/** The provided component that ContentViewTabController, Providers2, TypedSupplier name; no caller uses a member of it yet. */
public final class ProvidedComponent extends LazySupplier {
}
