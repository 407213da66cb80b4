package unnamed;

/** The upload account that ProviderFactory2 and UploadScheduler name; no caller uses a member of it. */
public final class UploadAccount {
}
