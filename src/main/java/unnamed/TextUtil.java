// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextUtil {
    static String normalize(String string) {
        throw new UnsupportedOperationException();
    }
}
