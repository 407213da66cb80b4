package unnamed;

/** An offline handler's result (BackgroundTask rebuilds FAILED with a code; status 2 asks for the fallback); its constants are distinct instances (their status isn't shown); toBuilder is not shown. */
public class OfflineResult {
    public static final OfflineResult FAILED = new OfflineResult();

    public static final OfflineResult NOT_FOUND = new OfflineResult();

    public static final OfflineResult SUCCESS = new OfflineResult();

    /** The handler's status; 2 asks the caller to retry on its fallback handler. */
    public int status;

    public ResultBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    /** A builder of a result: the code its callers set before building. */
    public static final class ResultBuilder {
        public int code;

        public OfflineResult build() {
            throw new UnsupportedOperationException();
        }
    }
}
