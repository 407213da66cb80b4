package unnamed;

/** The upload request builder that ServiceFactory2 and UploadWorker name; no caller uses a member of it. */
public final class UploadRequestBuilder {
}
