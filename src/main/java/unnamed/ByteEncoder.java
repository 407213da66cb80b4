package unnamed;

/** The ByteEncoder that TaskRunnable8 uses; nothing shows yet what encodeError, encodeErrorWithCause do, so they throw. */
public class ByteEncoder {
    static byte[] encodeError(String string) {
        throw new UnsupportedOperationException();
    }

    static byte[] encodeErrorWithCause(String string, Exception exception) {
        throw new UnsupportedOperationException();
    }
}
