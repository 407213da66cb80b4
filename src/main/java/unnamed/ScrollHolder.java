// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrollHolder {
    public int save() {
        throw new UnsupportedOperationException();
    }

    public void restore(int value) {
        throw new UnsupportedOperationException();
    }
}
