// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LookupTable {
    public Object get(Object object) {
        throw new UnsupportedOperationException();
    }
}
