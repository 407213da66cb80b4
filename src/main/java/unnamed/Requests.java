// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Requests {
    static RequestBuilder builder(Object object) {
        throw new UnsupportedOperationException();
    }
}
