// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrollPosition {
    static ScrollPosition of(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public Object index;

    public int offset;
}
