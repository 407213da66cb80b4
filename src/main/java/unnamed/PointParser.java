// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PointParser {
    static Object a() {
        throw new UnsupportedOperationException();
    }
}
