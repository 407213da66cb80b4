package unnamed;

/** String helpers: isBlank tells whether a value is null or only whitespace (OfflineOrchestrationHandler); syncEntityKey and storeEntityKey: nothing shows them, so they throw. */
public class StringUtils {
    static boolean isBlank(Object object) {
        return object == null || object.toString().trim().isEmpty();
    }

    static Object syncEntityKey() {
        throw new UnsupportedOperationException();
    }

    static String storeEntityKey() {
        throw new UnsupportedOperationException();
    }
}
