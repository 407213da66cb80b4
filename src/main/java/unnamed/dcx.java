package unnamed;

/**
 * The error that TaskCallback hands to ddf's listener when an image task fails: the cause and an
 * error code (1000, 2000). Its message is the cause's.
 */
public final class dcx extends Exception {
    public final int errorCode;

    public dcx(Throwable cause, int errorCode) {
        super(cause == null ? null : cause.getMessage(), cause);
        this.errorCode = errorCode;
    }

    public static dcx a(Throwable throwable, int value) {
        return new dcx(throwable, value);
    }
}
