// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestServices {
    static RequestService create(Object object) {
        throw new UnsupportedOperationException();
    }
}
