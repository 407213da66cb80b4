// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResourceBinder {
    public ResourceBinder get() {
        throw new UnsupportedOperationException();
    }
}
