package unnamed;

/** The value range that LoadContext and SwitchFunction use; it holds lowerBound, upperBound, ALL; nothing shows what create, intersection, isConnected, isEmpty do yet, so they throw. */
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
