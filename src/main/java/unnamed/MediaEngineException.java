package unnamed;

/**
 * A media engine failure: the message and cause it was raised with, and the error type it is
 * reported under (MediaEngineController.reportError and onMediaSourceException).
 */
public class MediaEngineException extends Exception {
    public MediaEngineException(String string, Exception exception, ErrorType errorType) {
        super(string, exception);
        this.errorType = errorType;
    }

    public ErrorType errorType;
}
