package unnamed;

/** The upload state reader that ServiceFactory2 and UploadRetryController name; no caller uses a member of it. */
public final class UploadStateReader {
}
