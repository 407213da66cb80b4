package unnamed;

/**
 * Holds a component's dependencies as providers: DependencyHolder (the bindings) and DualProviderHolder (two providers) are both one.
 */
public interface DependencyContainer {
}
