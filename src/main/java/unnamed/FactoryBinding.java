package unnamed;

/** Interface implemented by DependencyFactory; its callers invoke get. */
public interface FactoryBinding {
    Object get();
}
