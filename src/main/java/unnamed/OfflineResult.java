package unnamed;

/** An offline handler's result (BackgroundTask rebuilds FAILED with a code; status 2 asks for the fallback); its constants are not built yet. */
public class OfflineResult {
    public static OfflineResult FAILED;

    public static OfflineResult NOT_FOUND;

    public static OfflineResult SUCCESS;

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
