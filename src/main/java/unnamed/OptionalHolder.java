// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionalHolder implements Provider4 {
    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }

    public Object value;
}
