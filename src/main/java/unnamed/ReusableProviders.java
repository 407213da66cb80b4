package unnamed;

/** Reusable bindings of the graph: a provider that keeps the first instance (see azgq.c). */
public final class ReusableProviders {
    static Provider reusable(azgw provider) {
        return azgq.c(provider);
    }
}
