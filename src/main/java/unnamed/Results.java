// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Results {
    static Object constant(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object success(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object failure(Exception exception) {
        throw new UnsupportedOperationException();
    }
}
