package unnamed;

/** Reports a message at a log level and category (ShortsCameraSuggestionPlugin). */
public class ReportingUtil {
    static void report(Object object1, Object object2, String string) {
        throw new UnsupportedOperationException();
    }
}
