// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ParameterSet {
    public boolean has(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object get(Object object) {
        throw new UnsupportedOperationException();
    }
}
