// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreLookup {
    public Object getStore(Object object) {
        throw new UnsupportedOperationException();
    }
}
