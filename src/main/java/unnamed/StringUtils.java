// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StringUtils {
    static boolean isBlank(Object object) {
        throw new UnsupportedOperationException();
    }
}
