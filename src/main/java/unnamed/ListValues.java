// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListValues {
    public static Object empty() {
        throw new UnsupportedOperationException();
    }
}
