package unnamed;

/** The static buildParams and logElement that MdxTvSignInController calls; nothing in the tree shows what they do, so they throw. */
public class LoggingUtils {
    public static Object buildParams(Object object1, Object object2, Object value) {
        throw new UnsupportedOperationException();
    }

    public static void logElement(LoggingEvent loggingEvent, Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
