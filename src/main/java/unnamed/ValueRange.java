// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueRange {
    public boolean isConnected(ValueRange valueRange) {
        throw new UnsupportedOperationException();
    }

    public ValueRange intersection(ValueRange valueRange) {
        throw new UnsupportedOperationException();
    }

    public Comparable lowerBound;

    public Comparable upperBound;

    static ValueRange create(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static Object ALL;

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }
}
