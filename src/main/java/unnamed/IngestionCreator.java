// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IngestionCreator {
    public StatusApi status;

    /** What the callers ask of the ingestion status. */
    public interface StatusApi {
        boolean isPending();
    }

    public Object errorHandler;
}
