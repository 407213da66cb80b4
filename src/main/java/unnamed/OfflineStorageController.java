package unnamed;

/** Told when reading offline storage failed (ErrorRouter); what it does is not shown yet. */
public class OfflineStorageController {
    static void onReadFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
