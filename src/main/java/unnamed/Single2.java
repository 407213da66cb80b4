// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Single2 {
    public Object map(ValueMapper valueMapper) {
        throw new UnsupportedOperationException();
    }
}
