// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Single2 {
    public Single2 map(Object valueMapper) {
        throw new UnsupportedOperationException();
    }

    public Object mapValue(Object valueMapper) {
        throw new UnsupportedOperationException();
    }
}
