package unnamed;

/**
 * A handler that the retrying fetch consults when a request fails: it turns the failure into the
 * playback error to report, or returns null so that the fetch retries. A use of its own of the name
 * {@code ErrorHandler}, which the first commit also gives a case-keyed error consumer.
 */
public interface RequestErrorHandler {
    PlaybackErrorInfo handleError(RequestException exception);
}
