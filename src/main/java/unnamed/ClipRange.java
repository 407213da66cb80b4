// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipRange {
    public int getStart() {
        throw new UnsupportedOperationException();
    }

    public int getEnd() {
        throw new UnsupportedOperationException();
    }
}
