/*
 * Plain dependency container holding two providers, with no behavior of its own.
 */
package unnamed;

public final class DualProviderHolder implements DependencyContainer {

    public final bbko primaryProvider;
    public final bbko secondaryProvider;

    public DualProviderHolder(bbko first, bbko second) {
        this.primaryProvider = first;
        this.secondaryProvider = second;
    }
}
