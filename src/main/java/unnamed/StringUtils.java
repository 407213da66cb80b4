// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StringUtils {
    static boolean isBlank(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object syncEntityKey() {
        throw new UnsupportedOperationException();
    }

    static String storeEntityKey() {
        throw new UnsupportedOperationException();
    }
}
