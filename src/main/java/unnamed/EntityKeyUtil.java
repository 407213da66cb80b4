// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityKeyUtil {
    public static String toImageKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static Integer getFieldNumber(String string) {
        throw new UnsupportedOperationException();
    }
}
