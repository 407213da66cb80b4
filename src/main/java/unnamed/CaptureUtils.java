package unnamed;

import java.util.List;

/** Helpers of the capture session for the captures it still holds. */
final class CaptureUtils {
    private CaptureUtils() {
    }

    /** Closes each pending capture of the list; nothing shows yet what a pending capture is. */
    static void closeAll(List list) {
        throw new UnsupportedOperationException();
    }
}
