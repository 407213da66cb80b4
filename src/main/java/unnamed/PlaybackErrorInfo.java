package unnamed;

/** The info of a playback error as the playback consumers read it: type, renderer, message, reason, retryable, fatal, state and error. Its constructors keep the state code first (LoadCallback's error code 4 is what DispatchConsumer reads back as state, and MappingFunction3 maps it to the exception reason), then retryable, the error type where given, the described message and the error. */
public class PlaybackErrorInfo {
    public int errorType;

    public ErrorMessageRenderer errorRenderer;

    public Object message;

    public Object retryable;

    public int state;

    public Object error;

    public Object detail;

    public boolean isFatal() {
        throw new UnsupportedOperationException();
    }

    public PlaybackErrorInfo(int value, Exception exception) {
        this.state = value;
        this.error = exception;
    }

    public Object captionState;

    public PlaybackErrorInfo(int value1, boolean value2, int value3, Object object, Throwable exception, String string) {
        this.state = value1;
        this.retryable = value2;
        this.errorType = value3;
        this.message = object;
        this.error = exception;
    }

    public PlaybackErrorInfo(int value1, boolean value2, Object object, Throwable exception) {
        this.state = value1;
        this.retryable = value2;
        this.message = object;
        this.error = exception;
    }

    public PlaybackErrorInfo(int value1, boolean value2, Object object) {
        this.state = value1;
        this.retryable = value2;
        this.message = object;
    }
}
