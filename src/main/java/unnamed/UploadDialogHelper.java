package unnamed;

/** The upload dialog helper that ServiceFactory2 and UploadRetryController name; no caller uses a member of it. */
public final class UploadDialogHelper {
}
