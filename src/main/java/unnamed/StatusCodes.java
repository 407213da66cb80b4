// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusCodes {
    static int of(Object object) {
        throw new UnsupportedOperationException();
    }

    static int toStatusCode(int value) {
        throw new UnsupportedOperationException();
    }
}
