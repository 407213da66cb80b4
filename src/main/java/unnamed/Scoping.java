package unnamed;

/** The component graph's name for scoped bindings: the provider is asked once and its instance kept. */
public final class Scoping {
    private Scoping() {
    }

    /** Returns a provider that asks the given one once, under a lock, and keeps that instance. */
    static Provider scope(Provider provider) {
        return azgq.c(provider);
    }
}
