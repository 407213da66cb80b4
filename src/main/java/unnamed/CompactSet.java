// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompactSet {
    public void add(SecondaryHandler secondaryHandler) {
        throw new UnsupportedOperationException();
    }
}
