package unnamed;

/** Told when loading an offline video failed (ErrorRouter); what it does is not shown yet. */
public class OfflineVideoController {
    static void onLoadFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
