package unnamed;

/** The upload quota that BindingProvider and UploadRecorder name; no caller uses a member of it. */
public final class UploadQuota {
}
