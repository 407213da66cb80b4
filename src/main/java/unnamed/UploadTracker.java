package unnamed;

/** The upload tracker that ElementsServiceModule, ProviderFactory2, ServiceFactory2 and others name; no caller uses a member of it. */
public final class UploadTracker {
}
