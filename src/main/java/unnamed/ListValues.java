// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListValues {
    public static Object empty() {
        throw new UnsupportedOperationException();
    }

    public static Object copyOf(ListValues listValues) {
        throw new UnsupportedOperationException();
    }
}
