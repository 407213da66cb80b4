package unnamed;

/** The AutoDownloadController that ErrorRouter uses; nothing shows yet what onFailed does, so it throws. */
public class AutoDownloadController {
    static void onFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
