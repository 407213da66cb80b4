// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
