package unnamed;

import java.io.IOException;

/** The thumbnail write exception that CustomThumbnailWriter creates; nothing reads what it is given, so it keeps none of it. */
public class ThumbnailWriteException extends RuntimeException {
    public ThumbnailWriteException(IOException iOException) {
    }
}
