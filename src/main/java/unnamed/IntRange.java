// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IntRange {
    public static IntRange of(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public boolean contains(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
