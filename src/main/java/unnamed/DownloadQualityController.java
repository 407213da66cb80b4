package unnamed;

/** Told when updating the download quality failed (ErrorRouter). */
public class DownloadQualityController {
    public static void onUpdateFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
