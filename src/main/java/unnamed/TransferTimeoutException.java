/*
 * IOException thrown by SegmentDownloader after 30 seconds without progress; the constructor that
 * takes a cause uses another message.
 */
package unnamed;

import java.io.IOException;

public final class TransferTimeoutException extends IOException {
    public TransferTimeoutException() {
        super("Transfer timed out.");
    }

    public TransferTimeoutException(Throwable cause) {
        super("[Offline] Thumbnail transfer timed out.", cause);
    }
}
