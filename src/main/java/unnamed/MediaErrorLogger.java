package unnamed;

/** Logs media failures (ErrorConsumer4, ShortsEditPresenter); how is not shown yet. */
public class MediaErrorLogger {
    static Object logFailure() {
        throw new UnsupportedOperationException();
    }

    static void log(Object object1, Object object2, String string) {
        throw new UnsupportedOperationException();
    }
}
