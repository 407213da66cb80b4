package unnamed;

/** The info of a playback error as the playback consumers read it: type, renderer, message, reason, retryable, fatal, state and error. */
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
    }

    public int reasonCode;

    public Object captionState;

    public PlaybackErrorInfo(int value1, boolean value2, int value3, Object object, Throwable exception, String string) {
    }

    public PlaybackErrorInfo(int value1, boolean value2, Object object, Throwable exception) {
    }

    public PlaybackErrorInfo(int value1, boolean value2, Object object) {
    }
}
