package unnamed;

/** The upload queue store that ProviderFactory2 and UploadServiceModule name; no caller uses a member of it. */
public final class UploadQueueStore {
}
