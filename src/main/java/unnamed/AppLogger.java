package unnamed;

/** The AppLogger that SwitchablePredicate2, MediaPreviewPresenter, CaseResultCallback and others use; nothing shows yet what error, warn, errorDetails do, so they throw. */
public class AppLogger {
    static void error(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static void warn(String string, Throwable serviceException) {
        throw new UnsupportedOperationException();
    }

    static void error(String string) {
        throw new UnsupportedOperationException();
    }

    static void errorDetails(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
