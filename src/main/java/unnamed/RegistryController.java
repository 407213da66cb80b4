// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RegistryController {
    public Object entries;

    public void process(RegistryEntry registryEntry) {
        throw new UnsupportedOperationException();
    }
}
