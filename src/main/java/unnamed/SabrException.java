package unnamed;

/** A streaming (SABR) playback failure with its error code and cause; SabrPlaybackController reports it. */
public class SabrException extends RuntimeException {
    public final int code;

    public SabrException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }

    public SabrException() {
        this.code = 0;
    }
}
