package unnamed;

/**
 * A source of one binding of the dependency graph: {@link #get()} returns the instance it stands
 * for, creating it on each call unless the implementation keeps one. It is the graph's own form of
 * the plain {@link azgw} provider, so each one can be handed where an {@code azgw} or a
 * {@link Provider2} is asked for.
 */
public interface Provider extends Provider4, ValueProvider, DependencyProvider {
    @Override
    Object get();
}
