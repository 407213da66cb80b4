package unnamed;

/** Smart downloads: onFetchFailed handles a failed fetch (ErrorRouter); nothing shows how, so it throws. */
public class SmartDownloadsController {
    static void onFetchFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
