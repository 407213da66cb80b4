// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagKey {
    public Object getName() {
        throw new UnsupportedOperationException();
    }

    public Object id;
}
