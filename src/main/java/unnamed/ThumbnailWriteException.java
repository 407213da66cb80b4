package unnamed;

import java.io.IOException;

/** The thumbnail write exception that CustomThumbnailWriter creates; it keeps the I/O error it is given as its cause. */
public class ThumbnailWriteException extends RuntimeException {
    public ThumbnailWriteException(IOException iOException) {
        super(iOException);
    }
}
