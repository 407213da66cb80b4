// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.IOException;

public class ThumbnailWriteException extends RuntimeException {
    public ThumbnailWriteException(IOException iOException) {
    }
}
