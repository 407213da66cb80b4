package unnamed;

/** The request failure that RetryingFetchTask catches and hands to its RequestErrorHandler. */
public class RequestException extends RuntimeException {
}
