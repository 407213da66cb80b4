// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
