// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class kmb {
    public hae aU() {
        throw new UnsupportedOperationException();
    }
}
