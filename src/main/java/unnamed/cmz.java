// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class cmz {
    public brm wo() {
        throw new UnsupportedOperationException();
    }
}
