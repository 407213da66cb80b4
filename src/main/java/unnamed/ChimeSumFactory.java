// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChimeSumFactory {
    public ChimeSum createSum(ChimeSource chimeSource, String string, int value) {
        throw new UnsupportedOperationException();
    }
}
