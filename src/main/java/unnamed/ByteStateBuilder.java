// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ByteStateBuilder {
    public void setStatus(int value) {
        throw new UnsupportedOperationException();
    }

    public void setIndex(int value) {
        throw new UnsupportedOperationException();
    }

    public void setBits(int value) {
        throw new UnsupportedOperationException();
    }
}
