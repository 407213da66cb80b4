package unnamed;

/** The upload storage that BindingProvider, UploadResultHandler, UploadSessionManager and others name; no caller uses a member of it. */
public final class UploadStorage {
}
