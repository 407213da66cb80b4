package unnamed;

/** Provides an instance of a binding of the component graph on each get(). */
public interface azgw extends bbko {
    Object get();
}
