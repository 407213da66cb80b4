package unnamed;

/** Scoped wrapping of the graph's providers under another name: see azgq.c. */
public final class ProviderWrappers {
    static Provider wrap(azgw provider) {
        return azgq.c(provider);
    }
}
