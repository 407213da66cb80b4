package unnamed;

/**
 * A source of one binding of the dependency graph: {@link #get()} returns the instance it stands
 * for, creating it on each call unless the implementation keeps one. It is the graph's own form of
 * the plain {@link azgw} provider, so each one can be handed where an {@code azgw} or a
 * {@link Provider2} is asked for. Its type argument, where an accessor gives one, is the type of the
 * instance.
 */
public interface Provider<T> extends Provider4, ValueProvider, DependencyProvider {
    @Override
    T get();
}
