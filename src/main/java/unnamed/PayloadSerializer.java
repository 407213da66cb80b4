// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PayloadSerializer {
    public Object serialize(Object object) {
        throw new UnsupportedOperationException();
    }
}
