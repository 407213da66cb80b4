package unnamed;

/** The cast logger that MultiTaskRunnable uses; log shows no behaviour yet, so it throws. */
public class CastLogger {
    static void log(Object object) {
        throw new UnsupportedOperationException();
    }
}
