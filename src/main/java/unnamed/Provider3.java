package unnamed;

/** A provider of one binding of the dependency graph, as some components hold it: {@link #get()} returns its instance. */
public interface Provider3<T> extends azgw<T> {
    @Override
    T get();
}
