// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaEngineException extends Exception {
    public MediaEngineException(String string, Exception exception, ErrorType errorType) {
    }

    public String getMessage() {
        throw new UnsupportedOperationException();
    }

    public ErrorType errorType;
}
