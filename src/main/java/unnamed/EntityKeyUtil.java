package unnamed;

/** Entity key helpers: the image key of a video and a key's field number (CallbackDispatcher5); the key format is not shown yet. */
public class EntityKeyUtil {
    public static String toImageKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static Integer getFieldNumber(String string) {
        throw new UnsupportedOperationException();
    }
}
