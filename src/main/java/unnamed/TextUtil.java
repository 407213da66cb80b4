// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextUtil {
    static String normalize(Object string) {
        throw new UnsupportedOperationException();
    }
}
