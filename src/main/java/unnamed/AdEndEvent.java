package unnamed;

/** The AdEndEvent that WatchNextListener, AdEndConsumer, PrefetchActionConsumer and others use: it holds response as they set and read it. Its nested interfaces are what the callers do with the fields they type. */
public class AdEndEvent {
    public ResponseApi response;

    /** What the callers do with response. */
    public interface ResponseApi {
        int a();

        String ag();
    }
}
