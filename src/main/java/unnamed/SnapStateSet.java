// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnapStateSet {
    public boolean contains(Object object) {
        throw new UnsupportedOperationException();
    }
}
