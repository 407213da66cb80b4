package unnamed;

/** The AppLogger that SwitchablePredicate2, MediaPreviewPresenter, CaseResultCallback and others use; error and warn write to the app's log (Logger4: a message, a tag and a message, or a message and its failure); how errorDetails joins the message to the details is not shown, so it throws. */
public class AppLogger {
    static void error(String string1, String string2) {
        Logger4.logError(string1, string2);
    }

    static void warn(String string, Throwable serviceException) {
        Logger4.warn(string, serviceException);
    }

    static void error(String string) {
        Logger4.error(string);
    }

    static void errorDetails(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
