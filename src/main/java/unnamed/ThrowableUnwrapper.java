package unnamed;

/** The throwable unwrapper that ErrorReportTask uses; nothing shows what isWrapped, unwrap do yet, so they throw. */
public class ThrowableUnwrapper {
    static boolean isWrapped(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Throwable unwrap(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
