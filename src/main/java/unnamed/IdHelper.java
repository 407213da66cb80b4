// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdHelper {
    public static String idOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
