package unnamed;

/** Creator of an ingestion whose status SwitchRunnable checks and whose error handler it calls. */
public class IngestionCreator {
    public StatusApi status;

    /** What the callers ask of the ingestion status. */
    public interface StatusApi {
        boolean isPending();
    }

    public ErrorHandlerApi errorHandler;

    /** What the callers do with the error handler: hand it the ingestion error. */
    public interface ErrorHandlerApi {
        void handleError();
    }
}
