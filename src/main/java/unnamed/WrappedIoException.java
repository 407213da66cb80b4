/*
 * Wraps another IOException as its cause and keeps an integer status code alongside it.
 */
package unnamed;

import java.io.IOException;

final class WrappedIoException extends IOException {
    final int statusCode;

    public WrappedIoException(IOException cause, int statusCode) {
        super(cause);
        this.statusCode = statusCode;
    }
}
