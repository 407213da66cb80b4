// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Authorization {
    public Object id() {
        throw new UnsupportedOperationException();
    }
}
