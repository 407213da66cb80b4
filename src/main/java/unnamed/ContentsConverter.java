// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentsConverter {
    static Object toItems(Object object) {
        throw new UnsupportedOperationException();
    }
}
