// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class kmb extends akjz {
    public hae aU() {
        throw new UnsupportedOperationException();
    }
}
