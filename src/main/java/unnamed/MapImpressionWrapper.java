/*
 * Bundles seven dependency providers and a short array into a holder with final package-visible
 * fields and no methods, so code in the same package reads the fields directly. Nothing is
 * computed or checked here.
 */
package unnamed;

/** The map impression wrapper, built from dependencyProvider1, dependencyProvider2, dependencyProvider3, dependencyProvider4, dependencyProvider5, dependencyProvider6, dependencyProvider7 and value, which it keeps; no caller uses a member of it yet. */
public final class MapImpressionWrapper {
    final DependencyProvider dependencyProvider1;
    final DependencyProvider dependencyProvider2;
    final DependencyProvider dependencyProvider3;
    final DependencyProvider dependencyProvider4;
    final DependencyProvider dependencyProvider5;
    final DependencyProvider dependencyProvider6;
    final DependencyProvider dependencyProvider7;
    /**
     * This is the caller's array itself, not a copy, so later writes to it by the caller show
     * through here.
     */
    final short[] value;

    /**
     * Stores each argument as given, with no null check, in the order listed.
     */
    public MapImpressionWrapper(DependencyProvider dependencyProvider1, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7, short[] value) {
        this.dependencyProvider1 = dependencyProvider1;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.dependencyProvider4 = dependencyProvider4;
        this.dependencyProvider5 = dependencyProvider5;
        this.dependencyProvider6 = dependencyProvider6;
        this.dependencyProvider7 = dependencyProvider7;
        this.value = value;
    }
}
