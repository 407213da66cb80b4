// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentIds {
    static String idOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
