// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class azav {
    static Object a(Object object) {
        throw new UnsupportedOperationException();
    }
}
