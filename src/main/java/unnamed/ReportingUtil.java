package unnamed;

/** Reports a message at a log level and category (ShortsCameraSuggestionPlugin), as CrashConfigurer.report does (the same job under another name). */
public class ReportingUtil {
    static void report(Object object1, Object object2, String string) {
        CrashConfigurer.report((LogLevel) object1, (LogCategory) object2, string);
    }
}
