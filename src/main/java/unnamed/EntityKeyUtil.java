// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityKeyUtil {
    static String toImageKey(String string) {
        throw new UnsupportedOperationException();
    }

    static Integer getFieldNumber(String string) {
        throw new UnsupportedOperationException();
    }
}
