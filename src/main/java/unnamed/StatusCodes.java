// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusCodes {
    static int of(Object object) {
        throw new UnsupportedOperationException();
    }
}
