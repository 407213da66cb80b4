// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TokenUtils {
    static Object defaultSender(Object object) {
        throw new UnsupportedOperationException();
    }
}
