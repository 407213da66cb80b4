// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeferredInitializer {
    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
