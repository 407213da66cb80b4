package unnamed;

/** The upload request factory that BindingProvider, UploadResultHandler and UploadScheduler name; no caller uses a member of it. */
public final class UploadRequestFactory {
}
