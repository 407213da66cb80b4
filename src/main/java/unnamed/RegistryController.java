// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RegistryController {
    public java.util.Collection entries;

    public void process(RegistryEntry registryEntry) {
        throw new UnsupportedOperationException();
    }
}
