// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Integers {
    public static boolean integersEqual(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
