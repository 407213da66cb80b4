// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Guards {
    public static Object absent() {
        throw new UnsupportedOperationException();
    }

    public static void check(Object value) {
        throw new UnsupportedOperationException();
    }
}
