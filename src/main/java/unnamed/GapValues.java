// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GapValues {
    public boolean hasRowGap() {
        throw new UnsupportedOperationException();
    }

    public float getRowGap() {
        throw new UnsupportedOperationException();
    }

    public boolean hasColumnGap() {
        throw new UnsupportedOperationException();
    }

    public float getColumnGap() {
        throw new UnsupportedOperationException();
    }

    public boolean hasGap() {
        throw new UnsupportedOperationException();
    }

    public float getGap() {
        throw new UnsupportedOperationException();
    }
}
