// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResourceStore {

    public Resource getResource(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
