// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface RegistryFactory {
    void registerRenderers(Class value);

    Object get();

    static Object create() {
        throw new UnsupportedOperationException();
    }
}
