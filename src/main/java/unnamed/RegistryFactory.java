package unnamed;

/** The registry factory contract: get, registerRenderers; ElementRegistryProvider, ElementRendererFactory implement it. */
public interface RegistryFactory {
    void registerRenderers(Class value);

    Object get();

    static Object create() {
        throw new UnsupportedOperationException();
    }
}
