// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueRange {
    public boolean isConnected(ValueRange valueRange) {
        throw new UnsupportedOperationException();
    }

    public Object intersection(ValueRange valueRange) {
        throw new UnsupportedOperationException();
    }

    public Object lowerBound;

    public Object upperBound;

    static ValueRange create(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static Object ALL;
}
