package unnamed;

/**
 * A handler that the retrying fetch consults when a request fails: it turns the failure into the
 * playback error to report, or returns null so that the fetch retries. It is not
 * {@link ErrorHandler}, the case-keyed error consumer.
 */
public interface RequestErrorHandler {
    PlaybackErrorInfo handleError(RequestException exception);
}
