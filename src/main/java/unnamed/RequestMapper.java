package unnamed;

/** A request mapper a service hands to createFetcher (TransactionServiceModule; RetryFunction is one); SwitchFunction7 also builds one over a scrim request. */
public class RequestMapper {
    public RequestMapper(int value) {
    }

    public RequestMapper(ScrimRequest scrimRequest, int value) {
    }

    public RequestMapper() {
    }
}
